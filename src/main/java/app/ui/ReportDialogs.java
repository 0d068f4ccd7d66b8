/*
 * ErrorDialog draws a dialog whose button, title and body are three DialogPart lambdas. The part
 * holding onDismiss renders the OK button, and the two parts without it render "Error" and the
 * message as text. The dialog's first argument and the OK button are the same onDismiss, so both
 * paths run one callback. After drawing, ErrorDialog gives a DialogRestart to the scope object,
 * when one is returned, so the dialog can be run again with the same message and callback.
 */
package app.ui;

/** The case screen's error dialog: the message with an OK button that dismisses it. */
public abstract class ReportDialogs {
    public static final void ErrorDialog(String message, kotlin.jvm.functions.Function0 onDismiss, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1451265740);
        h1.o_2.a(onDismiss, x.e_2.A(impl, 1316437062, new DialogPart(null, onDismiss)), null, null, null,
                x.e_2.A(impl, -1589133533, new DialogPart("Error", null)), x.e_2.A(impl, 1798454114, new DialogPart(message, null)), null, 0L, 0L,
                0L, 0L, 0.0F, null, impl, 1769520, 0, 16284);
        k1.w1_2 scope = impl.x();
        // A null scope is skipped, and then no restart lambda is set for this call.
        if (scope != null) {
            scope.d = new DialogRestart(message, onDismiss, changed);
        }
    }

    /** A text of the dialog, or with onDismiss its OK button. */
    public static final class DialogPart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String text;
        public final kotlin.jvm.functions.Function0 onDismiss;

        public DialogPart(String text, kotlin.jvm.functions.Function0 onDismiss) {
            super(2);
            this.text = text;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
                impl.U();
            } else if (this.onDismiss != null) {
                b0.f_2.i(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons4.okButtonContent, impl, 805306368, 510);
            } else {
                h1.y7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ErrorDialog. */
    public static final class DialogRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String message;
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final int changed;

        public DialogRestart(String message, kotlin.jvm.functions.Function0 onDismiss, int changed) {
            super(2);
            this.message = message;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // OR-ing 1 sets bit 0 of the stored flags, Compose's forced-recomposition flag, before
            // they go through k1.s_2.o. The rerun then passes the saved message and callback back
            // into ErrorDialog.
            ErrorDialog(this.message, this.onDismiss, (k1.n_2) composer, k1.s_2.o(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
