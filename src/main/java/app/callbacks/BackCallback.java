package app.callbacks;

import androidx.activity.q_2;

import k1.f1;
import k1.m3_2;

public final class BackCallback extends q_2 {
    public final m3_2 enabledState;

    public BackCallback(boolean isEnabled, f1 enabledState) {
        super(isEnabled);
        this.enabledState = enabledState;
    }

    /**
     * The state is read on each call, so a replaced handler takes effect without creating a new
     * callback.
     */
    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0) this.enabledState.getValue()).invoke();
    }
}
