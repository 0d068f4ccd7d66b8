package u0;

/** Stand-in for a compose-foundation layout value of one dp (window-insets padding of y7.g_2.K) under its minified name; keeps its value. */
public final class i0_2 {
    public final float a;

    public i0_2(float value) {
        this.a = value;
    }
}
