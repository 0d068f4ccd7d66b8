/*
 * Supplies the activity's composable content as two static lambdas that share one invoke,
 * switching on kind. content, of kind 0, composes Toggle with false and navHost. navHost, of kind
 * 1, composes AppNavHost.
 */
package composables;

import app.screens.AppScreensKt;

import k1.n_2;
import k1.r_2;

import toggle.ToggleKt;

/** The activity's content: kind 0 wraps the app theme around kind 1, the navigation host. */
public final class ComposeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * navHost is declared before content, which reads navHost when it runs.
     */
    public static final runtime.LayoutApplier navHost = new runtime.LayoutApplier(-1543011239, new ComposeContent(1), false);
    public static final runtime.LayoutApplier content = new runtime.LayoutApplier(1374217553, new ComposeContent(0), false);
    public final int kind;

    public ComposeContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // When changed & 11 equals 2 and G() holds, the pass goes through U() and neither branch
        // runs. For example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3 gives 3 and
        // always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && ((r_2) composer).G()) {
            ((r_2) composer).U();
        } else if (this.kind == 0) {
            ToggleKt.Toggle(false, navHost, composer, 48, 1);
        } else {
            AppScreensKt.AppNavHost(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
