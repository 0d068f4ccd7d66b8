/*
 * Composes DutyMapScreens.mapScreen again, using the nav controller, coordinates and flag words
 * captured when this lambda was created. Only the composer comes from the invocation. Nullable
 * latitude and longitude are forwarded as they are.
 */
package restart;

/** Restart lambda of the duty map screen (kind 6): composes DutyMapScreens.mapScreen again with the same arguments. */
public final class RestartLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k6.r_2 nav;
    public final Double latitude;
    public final Double longitude;
    public final int changed;
    public final int defaults;

    public RestartLambdas(k6.r_2 nav, Double latitude, Double longitude, int changed, int defaults, int kind) {
        super(2);
        this.nav = nav;
        this.latitude = latitude;
        this.longitude = longitude;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is ORed into the stored changed flags before k1.s_2.o, while defaults is forwarded
        // unchanged.
        app.ui.DutyMapScreens.mapScreen(this.nav, this.latitude, this.longitude, (k1.n_2) composer, k1.s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
