/*
 * Zero-argument navigation callback whose kind picks the action: kinds 1 and 2 navigate to the
 * "login" route with different option builders, and every other kind clears the navigator's back
 * stack.
 */
package app.ui;

import app.support2.SharedUtils;
import app.unit.ContentHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginNavLambda extends Lambda<Object> implements Function0<Object>
{
    /**
     * 1 and 2 select a login option set, and any other value, including 0, clears the back stack.
     */
    public final int kind;
    public final ContentHolder navigator;
    
    public LoginNavLambda(final ContentHolder navigator, final int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }
    
    /**
     * Every kind runs invokeAction and then returns Unit, so callers get no result to check.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.invokeAction();
                return Unit.INSTANCE;
            }
            case 0: {
                this.invokeAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.invokeAction();
                return Unit.INSTANCE;
            }
            case 2: {
                this.invokeAction();
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Carries out the action; invoke calls it on every path, so new kinds only need a case here.
     */
    public final void invokeAction() {
        switch (this.kind) {
            default: {
                // Kinds outside 0 to 2 fall through to this default and clear the back stack, the
                // same as kind 0.
                this.navigator.clearBackStack();
                return;
            }
            case 0: {
                this.navigator.clearBackStack();
                return;
            }
            case 1: {
                final NavActionBuilder loginOptions = NavActionBuilder.loginOptions;
                this.navigator.getClass();
                // Navigates to "login" with options built from the loginOptions builder. The
                // trailing 4 is passed to ContentHolder.navigate along with the route and options.
                ContentHolder.navigate(this.navigator, "login", SharedUtils.buildNavOptions(loginOptions), 4);
                return;
            }
            case 2: {
                final NavActionBuilder alternateOptions = NavActionBuilder.alternateLoginOptions;
                this.navigator.getClass();
                // Same route as kind 1, but the options come from alternateLoginOptions.
                ContentHolder.navigate(this.navigator, "login", SharedUtils.buildNavOptions(alternateOptions), 4);
                return;
            }
        }
    }
}
