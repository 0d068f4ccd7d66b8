package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a made-up name (see u0.f_2). */
public final class SpacingSpec extends u0.f_2 {
    public SpacingSpec(float space) {
        super(space);
    }
}
