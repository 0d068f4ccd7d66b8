/*
 * A no-argument Function0 whose invoke runs performAction on every path and returns
 * kotlin.Unit.INSTANCE. The $r8$classId given at construction picks one of seven variants inside
 * performAction. Each variant first calls d() on the stored FirebaseAuth. It then passes the
 * stored k6.r_2, the string "login", the options that i9.b_2.d0 builds from a variant-specific
 * constant, and the flag 4 to k6.r_2.j. Both collaborators are fixed at construction and never
 * reassigned.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;

public final class LoginAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $r8$classId;
    public final k6.r_2 $router;
    public final FirebaseAuth $auth;

    public LoginAction(final FirebaseAuth auth, final k6.r_2 router, final int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$auth = auth;
        this.$router = router;
    }

    @Override
    public final Object invoke() {
        // Every classId, including values outside 0–5, runs performAction and returns the same
        // shared kotlin.Unit.INSTANCE. The switch therefore changes nothing here.
        final kotlin.Unit inst = kotlin.Unit.INSTANCE;
        switch ($r8$classId) {
            case 0: {
                this.performAction();
                return inst;
            }
            case 1: {
                this.performAction();
                return inst;
            }
            case 2: {
                this.performAction();
                return inst;
            }
            case 3: {
                this.performAction();
                return inst;
            }
            case 4: {
                this.performAction();
                return inst;
            }
            case 5: {
                this.performAction();
                return inst;
            }
        }
        this.performAction();
        return inst;
    }

    // Signs out and navigates to the login route with the options of this variant.
    public final void performAction() {
        final int $r8$classId = this.$r8$classId;
        final k6.r_2 $router = this.$router;
        final FirebaseAuth $auth = this.$auth;
        // Cases 0 to 4 take NavGraphActions constants: 0 dashboardRoute, 1 mapRoute, 2
        // alertsRoute, 3 welcomeRoute and 4 overviewRoute. Case 5 and every other value take
        // NavActionBuilder constants instead.
        switch ($r8$classId) {
            case 0: {
                // d() runs before the router is touched. The getClass() call on the next line
                // throws NullPointerException when $router is null, and by then d() has already
                // run.
                $auth.d();
                final NavGraphActions dashboardRoute = NavGraphActions.dashboardRoute;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(dashboardRoute), 4);
                return;
            }
            case 1: {
                $auth.d();
                final NavGraphActions mapRoute = NavGraphActions.mapRoute;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(mapRoute), 4);
                return;
            }
            case 2: {
                $auth.d();
                final NavGraphActions alertsRoute = NavGraphActions.alertsRoute;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(alertsRoute), 4);
                return;
            }
            case 3: {
                $auth.d();
                final NavGraphActions welcomeRoute = NavGraphActions.welcomeRoute;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(welcomeRoute), 4);
                return;
            }
            case 4: {
                $auth.d();
                final NavGraphActions overviewRoute = NavGraphActions.overviewRoute;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(overviewRoute), 4);
                return;
            }
            case 5: {
                $auth.d();
                final NavActionBuilder signOutOptions = NavActionBuilder.signOutOptions;
                $router.getClass();
                k6.r_2.j($router, "login", i9.b_2.d0(signOutOptions), 4);
                return;
            }
        }
        // Any classId outside 0–5, such as 6 or -1, falls through to here and uses
        // signOutFallbackOptions. The steps otherwise match the numbered cases.
        $auth.d();
        final NavActionBuilder signOutFallbackOptions = NavActionBuilder.signOutFallbackOptions;
        $router.getClass();
        k6.r_2.j($router, "login", i9.b_2.d0(signOutFallbackOptions), 4);
    }
}
