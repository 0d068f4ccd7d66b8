package material;

/** Stand-in for androidx.compose.material3.Typography under a made-up name: primaryBody (bodyLarge) and secondaryBody (bodyMedium); see h1.a8_2. */
public class TypeScale {
    /**
     * Material3 Typography has fifteen styles; only bodyLarge and bodyMedium are kept here.
     */
    public final x2.c0_2 primaryBody;
    public final x2.c0_2 secondaryBody;

    protected TypeScale(x2.c0_2 bodyLarge, x2.c0_2 bodyMedium) {
        this.primaryBody = bodyLarge;
        this.secondaryBody = bodyMedium;
    }
}
