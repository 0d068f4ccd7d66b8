/*
 * Provides one shared content object, buttonContent, which wraps a single PlayerCloseIcons
 * instance. That instance draws the Close icon with content description "Close", or skips when its
 * changed flags report nothing new. invoke is final, so subclasses draw exactly the same icon.
 */
package app.ui;

/** The close button's icon of the in-app video player (a white Close icon), built once. */
public class PlayerCloseIcons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final s1.b_2 buttonContent = new s1.b_2(-1472416316, new PlayerCloseIcons(), false);

    public PlayerCloseIcons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((k1.r_2) composer).G()) {
            ((k1.r_2) composer).U();
        } else {
            h1.p4_2.b(icons.AppIcons.icon("Filled.Close"), "Close", null, c2.t_2.f, (k1.n_2) composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
