/*
 * No-argument callback that resets or flips a pair of state holders; invoke always delegates to
 * reset, and the kind picks what reset writes.
 */
package app.ui;

import composition.ErrorCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import shared.ToggleHandler;

public final class ResetStateLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ErrorCallback loading;
    public final ErrorCallback errorVisible;

    public ResetStateLambda(ErrorCallback errorCallback, ErrorCallback errorCallback2, int i) {
        super(0);
        this.kind = i;
        this.loading = errorCallback;
        this.errorVisible = errorCallback2;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so invoke behaves the same for all kinds.
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reset();
                return unitValue;
            case 1:
                reset();
                return unitValue;
            case 2:
                reset();
                return unitValue;
            case 3:
                reset();
                return unitValue;
            case 4:
                reset();
                return unitValue;
            default:
                reset();
                return unitValue;
        }
    }

    /**
     * Kinds 1 to 4 share one effect. Kind 0 and the default branch use the holders differently,
     * and only in the default case must the first hold a Boolean and the second a ToggleHandler or
     * null.
     */
    public final void reset() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears the first holder to null and the second to an empty string rather
                // than writing Boolean values.
                this.loading.setValue(null);
                this.errorVisible.setValue("");
                break;
            case 1:
                // Turns loading off and shows the error, the same pair of writes
                // SubmitFailureListener makes for its kinds 0 to 2.
                this.loading.setValue(Boolean.FALSE);
                this.errorVisible.setValue(Boolean.TRUE);
                break;
            case 2:
                this.loading.setValue(Boolean.FALSE);
                this.errorVisible.setValue(Boolean.TRUE);
                break;
            case 3:
                this.loading.setValue(Boolean.FALSE);
                this.errorVisible.setValue(Boolean.TRUE);
                break;
            case 4:
                this.loading.setValue(Boolean.FALSE);
                this.errorVisible.setValue(Boolean.TRUE);
                break;
            default:
                // Flip the flag and report the new value to the handler, if any.
                this.loading.setValue(Boolean.valueOf(!((Boolean) this.loading.getValue()).booleanValue()));
                ToggleHandler toggleHandler = (ToggleHandler) this.errorVisible.getValue();
                if (toggleHandler != null) {
                    toggleHandler.onToggle((Boolean) this.loading.getValue());
                    break;
                }
                break;
        }
    }
}
