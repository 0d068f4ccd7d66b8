package u0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: start, top, end, bottom in dp (every PaddingValues name). */
public class r0_2 implements q0_2, app.evidence.PaddingScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
