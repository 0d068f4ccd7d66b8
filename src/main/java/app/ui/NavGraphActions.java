/*
 * Thirty shared Function1 instances, one for each $id from 0 to 29, whose invoke picks one of
 * several roles by $id. Ids 1, 7, 9, 11, 13, 15, 17, 19, 21, 25 and 28 cast the argument to
 * k6.t0_2 and run configurePopUp. Ids 2, 8, 10, 12, 14, 16, 18, 20, 22, 26 and 29 cast it to
 * k6.h0_2 and run navigateTo. Id 23 returns a CrimeReport's id, and the remaining ids return null.
 * navigateTo hands other instances of this class to the builder, so one instance's action hands
 * off to another's. For example, id 2 passes loginRoute (id 1), whose configurePopUp sets the
 * builder's a field to true.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

public final class NavGraphActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavGraphActions homeRoute;
    public static final NavGraphActions loginRoute;
    public static final NavGraphActions dashboardRoute;
    public static final NavGraphActions settingsRoute;
    public static final NavGraphActions profileRoute;
    public static final NavGraphActions reportRoute;
    public static final NavGraphActions chatRoute;
    public static final NavGraphActions citizenReportRoute;
    public static final NavGraphActions mapRoute;
    public static final NavGraphActions permissionRoute;
    public static final NavGraphActions detailRoute;
    public static final NavGraphActions historyRoute;
    public static final NavGraphActions alertsRoute;
    public static final NavGraphActions helpRoute;
    public static final NavGraphActions aboutRoute;
    public static final NavGraphActions verifyRoute;
    public static final NavGraphActions resetRoute;
    public static final NavGraphActions otpRoute;
    public static final NavGraphActions signUpRoute;
    public static final NavGraphActions termsRoute;
    public static final NavGraphActions privacyRoute;
    public static final NavGraphActions supportRoute;
    public static final NavGraphActions noticeRoute;
    public static final NavGraphActions feedbackRoute;
    public static final NavGraphActions splashRoute;
    public static final NavGraphActions exitRoute;
    public static final NavGraphActions welcomeRoute;
    public static final NavGraphActions onboardRoute;
    public static final NavGraphActions fallbackRoute;
    public static final NavGraphActions overviewRoute;

    /**
     * Fixed in the constructor; it alone decides what invoke does, whatever the field name says.
     */
    public final int $id;

    static {
        homeRoute = new NavGraphActions(0);
        loginRoute = new NavGraphActions(1);
        dashboardRoute = new NavGraphActions(2);
        settingsRoute = new NavGraphActions(3);
        profileRoute = new NavGraphActions(4);
        reportRoute = new NavGraphActions(5);
        chatRoute = new NavGraphActions(6);
        citizenReportRoute = new NavGraphActions(7);
        mapRoute = new NavGraphActions(8);
        permissionRoute = new NavGraphActions(9);
        detailRoute = new NavGraphActions(10);
        historyRoute = new NavGraphActions(11);
        alertsRoute = new NavGraphActions(12);
        helpRoute = new NavGraphActions(13);
        aboutRoute = new NavGraphActions(14);
        verifyRoute = new NavGraphActions(15);
        resetRoute = new NavGraphActions(16);
        otpRoute = new NavGraphActions(17);
        signUpRoute = new NavGraphActions(18);
        termsRoute = new NavGraphActions(19);
        privacyRoute = new NavGraphActions(20);
        supportRoute = new NavGraphActions(21);
        noticeRoute = new NavGraphActions(22);
        feedbackRoute = new NavGraphActions(23);
        splashRoute = new NavGraphActions(24);
        exitRoute = new NavGraphActions(25);
        welcomeRoute = new NavGraphActions(26);
        onboardRoute = new NavGraphActions(27);
        fallbackRoute = new NavGraphActions(28);
        overviewRoute = new NavGraphActions(29);
    }

    public NavGraphActions(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids 3 to 6 return null before anything else runs, so their argument is neither cast nor
        // checked.
        switch ($id) {
            case 3: case 4: case 5: case 6:
                return null;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($id) {
            // Ids 0, 24 and 27 also return null, so together with 3 to 6 there are seven ids that
            // never touch p1.
            case 0: return null;
            case 1: configurePopUp((k6.t0_2) p1); return unit;
            case 2: navigateTo((k6.h0_2) p1); return unit;
            case 7: configurePopUp((k6.t0_2) p1); return unit;
            case 8: navigateTo((k6.h0_2) p1); return unit;
            case 9: configurePopUp((k6.t0_2) p1); return unit;
            case 10: navigateTo((k6.h0_2) p1); return unit;
            case 11: configurePopUp((k6.t0_2) p1); return unit;
            case 12: navigateTo((k6.h0_2) p1); return unit;
            case 13: configurePopUp((k6.t0_2) p1); return unit;
            case 14: navigateTo((k6.h0_2) p1); return unit;
            case 15: configurePopUp((k6.t0_2) p1); return unit;
            case 16: navigateTo((k6.h0_2) p1); return unit;
            case 17: configurePopUp((k6.t0_2) p1); return unit;
            case 18: navigateTo((k6.h0_2) p1); return unit;
            case 19: configurePopUp((k6.t0_2) p1); return unit;
            case 20: navigateTo((k6.h0_2) p1); return unit;
            case 21: configurePopUp((k6.t0_2) p1); return unit;
            case 22: navigateTo((k6.h0_2) p1); return unit;
            // Id 23 is the only case that returns something derived from the argument: the
            // report's id. A null argument passes the cast but fails the not-null check. A value
            // of any other type fails the cast.
            case 23: kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CrimeReport) p1, "it"); return ((CrimeReport) p1).getId();
            case 24: return null;
            case 25: configurePopUp((k6.t0_2) p1); return unit;
            case 26: navigateTo((k6.h0_2) p1); return unit;
            case 27: return null;
            case 28: configurePopUp((k6.t0_2) p1); return unit;
            // Covers id 29 and any id outside 0 to 29 that reaches here, since the public
            // constructor accepts any int. These all treat p1 as a k6.h0_2.
            default: navigateTo((k6.h0_2) p1); return unit;
        }
    }

    /**
     * Each named case passes the instance whose id is one lower. For example, 8 passes
     * citizenReportRoute (7) and 26 passes exitRoute (25). Ids 2, 8, 12 and 26 call a with 0. Ids
     * 10, 14, 16, 18, 20 and 22 call b with a route string. The default passes fallbackRoute, id
     * 28, and also catches a direct call on a non-navigate id.
     */
    public final void navigateTo(k6.h0_2 navOptionsBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        switch ($id) {
            case 2:
                navOptionsBuilder.a(0, loginRoute);
                break;
            case 8:
                navOptionsBuilder.a(0, citizenReportRoute);
                break;
            case 10:
                navOptionsBuilder.b("citizenReport", permissionRoute);
                break;
            case 12:
                navOptionsBuilder.a(0, historyRoute);
                break;
            case 14:
                navOptionsBuilder.b("locationPermission", helpRoute);
                break;
            case 16:
                navOptionsBuilder.b("login", verifyRoute);
                break;
            case 18:
                navOptionsBuilder.b("login", otpRoute);
                break;
            case 20:
                navOptionsBuilder.b("login", termsRoute);
                break;
            case 22:
                navOptionsBuilder.b("login", supportRoute);
                break;
            case 26:
                navOptionsBuilder.a(0, exitRoute);
                break;
            default:
                navOptionsBuilder.a(0, fallbackRoute);
                break;
        }
    }

    /**
     * Every branch assigns true to the builder's field a, so the id only affects which callers
     * reach this method, not what it does.
     */
    public final void configurePopUp(k6.t0_2 popUpToBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        switch ($id) {
            case 1: popUpToBuilder.a = true; break;
            case 7: popUpToBuilder.a = true; break;
            case 9: popUpToBuilder.a = true; break;
            case 11: popUpToBuilder.a = true; break;
            case 13: popUpToBuilder.a = true; break;
            case 15: popUpToBuilder.a = true; break;
            case 17: popUpToBuilder.a = true; break;
            case 19: popUpToBuilder.a = true; break;
            case 21: popUpToBuilder.a = true; break;
            case 25: popUpToBuilder.a = true; break;
            default: popUpToBuilder.a = true; break;
        }
    }
}
