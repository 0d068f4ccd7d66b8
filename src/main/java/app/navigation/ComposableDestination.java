/*
 * Maps a fixed index to one destination's screen content. The constructor stores a navigation
 * controller and an index. invoke, called with four arguments, casts the first three and hands
 * them to render. render checks the scope and the entry through checkParameterNotNull, then
 * switches on the index and calls one screen function with the stored controller, the composer and
 * the constant 8. Cases 3, 4 and 16 first pull route arguments out of the entry's bundle, and any
 * index outside 0 to 23 falls to the report screen.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.ime.edit.SwitchLambda;
import chat.ChatListComposables;
import chatnav.ChatNavigation;
import app.screens.AppScreensKt;
import app.support2.SharedUtils;
import app.ui.CaseScreens;
import app.ui.CrimeReportScreensKt;
import app.ui.DutyMapScreens;
import app.ui.RegistrationScreenKt;
import app.ui.ReportScreens;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import k1.n3_2;
import k1.n_2;
import k1.r_2;

import k6.d0_2;
import k6.l_2;

import kotlin.text.StringsKt;

import app.admin.q_2;

import kotlin.Unit;

/** Content of the navigation graph's composable destinations, chosen by index. */
public final class ComposableDestination extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in both render and invoke. It is final, so one instance always renders
     * the same destination. Values 0 to 23 have their own case, and any other value, negative ones
     * included, reaches the default branch and shows ReportScreen.
     */
    public final int index;
    /**
     * Passed unchanged to every screen function. In case 8 it is also captured by the SwitchLambda
     * given to ChatInputRoute.
     */
    public final d0_2 navController;

    /**
     * Both values are stored without any check, so a null controller or an out-of-range index is
     * accepted here.
     */
    public ComposableDestination(d0_2 navController, int index) {
        // The Lambda base records an arity of 4, matching the four parameters of invoke from
        // Function4.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Only cases 3, 4 and 16 read values from the entry, and the others use it only in the null
     * check. Case 8 also reads from the composer. Every other branch passes the composer straight
     * through with the same trailing 8.
     */
    public final void render(q_2 scopeState, l_2 navBackStackEntry, n_2 composer) {
        int index = this.index;
        d0_2 navController = this.navController;
        switch (index) {
            case 0:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ChatNavigation.ChatListRoute(navController, composer, 8);
                return;
            case 1:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteOneScreen(navController, composer, 8);
                return;
            case 2:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                SharedUtils.RouteTwoScreen(navController, composer, 8);
                return;
            case 3:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                // Cases 3, 4 and 16 read the entry's bundle and pass the label backStackEntry to
                // the check, while the rest pass it.
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "backStackEntry");
                // A null bundle and a missing or null caseId both leave caseId as the empty
                // string, so CaseDetailScreen always receives a non-null id. Example: a bundle
                // holding caseId "42" yields "42".
                BaseBundle bundle = navBackStackEntry.b();
                String caseId = "";
                if (bundle != null) {
                    String caseIdValue = bundle.getString("caseId");
                    if (caseIdValue != null) {
                        caseId = caseIdValue;
                    }
                }
                CaseScreens.CaseDetailScreen(navController, caseId, composer, 8);
                return;
            case 4:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "backStackEntry");
                // The bundle is fetched separately for lat and for lng, and each coordinate falls
                // back to null on its own. A route carrying only lat therefore gives mapScreen a
                // latitude and a null longitude.
                BaseBundle latBundle = navBackStackEntry.b();
                Double lat = null;
                if (latBundle != null) {
                    String latString = latBundle.getString("lat");
                    if (latString != null) {
                        // Only a non-null string reaches StringsKt.toDoubleOrNull. Its result is passed
                        // straight on as the latitude.
                        lat = StringsKt.toDoubleOrNull(latString);
                    }
                } else {
                    lat = null;
                }
                BaseBundle lngBundle = navBackStackEntry.b();
                Double lng = null;
                if (lngBundle != null) {
                    String lngString = lngBundle.getString("lng");
                    if (lngString != null) {
                        // As with lat, a string that does not parse yields null. For example,
                        // "-0.12" gives -0.12 and "east" gives null.
                        lng = StringsKt.toDoubleOrNull(lngString);
                    }
                }
                // mapScreen takes two trailing ints, 8 and 0, unlike the single 8 passed to the
                // other screens.
                DutyMapScreens.mapScreen(navController, lat, lng, composer, 8, 0);
                return;
            case 5:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                CrimeReportScreensKt.CrimeReportsScreen(navController, composer, 8);
                return;
            case 6:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ChatListComposables.ChatListScreen(navController, composer, 8);
                return;
            case 7:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                SharedUtils.RouteSevenScreen(navController, composer, 8);
                return;
            case 8:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                // Reads the composition local c1_2.b through the composer. This requires the
                // composer to be an r_2, so any other n_2 passed in makes the cast below throw
                // ClassCastException.
                n3_2 compositionLocal = androidx.compose.ui.platform.c1_2.b;
                r_2 composerImpl = (r_2) composer;
                Context context = (Context) composerImpl.m(compositionLocal);
                // A new SwitchLambda is built on each call, with 6, the context read above and
                // navController, so the object ChatInputRoute receives is bound to this
                // destination's controller.
                ChatNavigation.ChatInputRoute(navController, new SwitchLambda(6, context, navController), composerImpl, 8);
                return;
            case 9:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ChatListComposables.ChatListPanel(navController, composer, 8);
                return;
            case 10:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteTenScreen(navController, composer, 8);
                return;
            case 11:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteElevenScreen(navController, composer, 8);
                return;
            case 12:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                SharedUtils.RouteTwelveScreen(navController, composer, 8);
                return;
            case 13:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteThirteenScreen(navController, composer, 8);
                return;
            case 14:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ChatNavigation.ChatSettingsRoute(navController, composer, 8);
                return;
            case 15:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteFifteenScreen(navController, composer, 8);
                return;
            case 16:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "backStackEntry");
                // Same fallback as case 3: a missing bundle or caseId gives CaseRouteScreen an
                // empty id instead of null.
                BaseBundle detailBundle = navBackStackEntry.b();
                String detailCaseId = "";
                if (detailBundle != null) {
                    String detailCaseIdValue = detailBundle.getString("caseId");
                    if (detailCaseIdValue != null) {
                        detailCaseId = detailCaseIdValue;
                    }
                }
                AppScreensKt.CaseRouteScreen(navController, detailCaseId, composer, 8);
                return;
            case 17:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteSeventeenScreen(navController, composer, 8);
                return;
            case 18:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                RegistrationScreenKt.RegistrationScreen(navController, composer, 8);
                return;
            case 19:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteNineteenScreen(navController, composer, 8);
                return;
            case 20:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteTwentyScreen(navController, composer, 8);
                return;
            case 21:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                AppScreensKt.RouteTwentyOneScreen(navController, composer, 8);
                return;
            case 22:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ChatListComposables.ChatListItems(navController, composer, 8);
                return;
            case 23:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                SharedUtils.RouteTwentyThreeScreen(navController, composer, 8);
                return;
            // This branch has no index of its own. A new destination therefore needs its own case
            // above, or its index will render ReportScreen.
            default:
                AppScreensKt.checkParameterNotNull(scopeState, "$this$composable");
                AppScreensKt.checkParameterNotNull(navBackStackEntry, "it");
                ReportScreens.ReportScreen(navController, composer, 8);
                return;
        }
    }

    /**
     * Every index follows the same path, because render does the per-index dispatch. The casts
     * throw ClassCastException if the caller passes other types. The changed argument is ignored,
     * and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The casts run in argument order, so a scope of the wrong type throws before the
                // entry or composer is checked.
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 1:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 2:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 3:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 4:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 5:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 6:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 7:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 8:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 9:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 10:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 11:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 12:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 13:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 14:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 15:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 16:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 17:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 18:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 19:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 20:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 21:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 22:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            case 23:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
            // Indices outside 0 to 23 pass through here as well and end in render's default
            // branch.
            default:
                render((q_2) scope, (l_2) entry, (n_2) composer);
                return unit;
        }
    }
}
