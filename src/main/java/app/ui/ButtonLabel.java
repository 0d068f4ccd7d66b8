/*
 * Passes one of three fixed button labels to y7_2.b, picked by kind, together with the color given
 * at construction. The three-argument invoke unpacks the scope, composer and int flags and hands
 * them to drawButtonText, which does all the work; the result is always Unit.
 */
package app.ui;

import h1.y7_2;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects "USE BIOMETRICS", 1 selects "Create Account", and any other value, negative ones
     * included, selects "Return to Login".
     */
    public final int kind;
    public final long color;

    public ButtonLabel(long color, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    /**
     * All three branches make the same call, so kind only matters inside drawButtonText; changed
     * must be a Number and composer a k1.n_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawButtonText((u0.x0_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawButtonText((u0.x0_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawButtonText((u0.x0_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch first throws if rowScope is null, before any flag test.
     */
    public final void drawButtonText(u0.x0_2 rowScope, k1.n_2 composer, int changed) {
        int mode = this.kind;
        long textColor = this.color;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When the masked flags equal 16 and G() on the composer returns true, U() is
                // called and y7_2.b is never reached; in every other case the label is passed on.
                if ((changed & 81) == 16) {
                    k1.r_2 outlinedComposer = (k1.r_2) composer;
                    if (outlinedComposer.G()) {
                        outlinedComposer.U();
                        return;
                    }
                }
                // Only this branch passes c3.m_2.f and a different flag value; the stored color
                // fills the third argument in all three branches.
                y7_2.b("USE BIOMETRICS", null, textColor, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    k1.r_2 createComposer = (k1.r_2) composer;
                    if (createComposer.G()) {
                        createComposer.U();
                        return;
                    }
                }
                y7_2.b("Create Account", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    k1.r_2 returnComposer = (k1.r_2) composer;
                    if (returnComposer.G()) {
                        returnComposer.U();
                        return;
                    }
                }
                y7_2.b("Return to Login", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
        }
    }
}
