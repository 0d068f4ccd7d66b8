/*
 * Sets the captured state to TRUE on every invoke. Repeated clicks leave it true, and this lambda
 * never sets it back to false.
 */
package state;

/** Click lambdas over one state; kind 8 is the login screen's "Forgot Password?": it opens the reset dialog. */
public final class StateActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final k1.f1 $state;

    public StateActions(k1.f1 state, int kind) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
