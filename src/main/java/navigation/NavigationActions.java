/*
 * Whatever kind it is built with, invoking it always navigates the stored nav controller to the
 * "register" route.
 */
package navigation;

/** Click lambdas over the nav controller; kind 19 is the login screen's "Create Account": on to the registration form. */
public final class NavigationActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final k6.r_2 $router;

    public NavigationActions(k6.r_2 router, int kind) {
        super(0);
        this.$router = router;
    }

    @Override
    public final Object invoke() {
        // No options object is passed, and the value 6 goes along as the last argument.
        k6.r_2.j(this.$router, "register", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
