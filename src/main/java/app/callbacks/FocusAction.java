package app.callbacks;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final boolean focus;
    public final Object target;

    /**
     * This constructor always uses mode 0.
     */
    public FocusAction(BackCallback callback, boolean focus) {
        super(0);
        this.mode = 0;
        this.target = callback;
        this.focus = focus;
    }

    public FocusAction(int mode, Object target, boolean focus) {
        super(0);
        this.mode = mode;
        this.focus = focus;
        this.target = target;
    }

    public final void perform() {
        int op = this.mode;
        Object host = this.target;
        switch (op) {
            case 0: {
                BackCallback lambda = (BackCallback) host;
                // The flag is set before the provider runs, so the provider sees the new value. A
                // null provider is skipped.
                lambda.a = this.focus;
                kotlin.jvm.functions.Function0 provider = lambda.c;
                if (provider != null) {
                    provider.invoke();
                }
                return;
            }
            case 1: {
                // Mode 1 acts only when focus is true.
                if (this.focus) {
                    a2.k_2 state = (a2.k_2) host;
                    state.a();
                    return;
                }

                return;
            }
            default: {
                AndroidComposeView composeView = (AndroidComposeView) host;
                // In the default mode, true clears focus and false requests it.
                if (this.focus) {
                    composeView.clearFocus();
                } else {
                    composeView.requestFocus();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        // Every mode runs perform() and returns unit.
        switch (mode) {
            case 0: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                perform();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
