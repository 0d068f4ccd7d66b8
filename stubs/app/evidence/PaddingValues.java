package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a made-up name (see u0.r0_2). */
public class PaddingValues extends u0.r0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
