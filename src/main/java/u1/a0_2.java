/*
 * One single-argument lambda class with two behaviours, chosen by the stored kind. Kind 18 fills a
 * NavHost graph; any other kind runs as a DisposableEffect body. In the graph case the owner is
 * the nav controller: every route gets a ComposableDestination holding that controller and an
 * index, and routes with placeholders also declare their arguments. In the effect case the owner
 * is an Activity, and the returned DisposeAction of kind 19 is what the effect runs on leaving.
 */
package u1;

import android.app.Activity;

import app.callbacks.DisposeAction;
import app.navigation.ComposableDestination;
import app.navigation.NavArgumentConfig;
import app.screens.AppScreensKt;

import com.jalvafen.app.security.SecurityManager;

import java.util.Arrays;

/**
 * Kind 18 is the NavHost builder: it registers every destination with its ComposableDestination index.
 * Kind 19 is the login screen's DisposableEffect: the window is kept from screenshots while it shows.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Typed Object because its meaning depends on b: a k6.d0_2 for kind 18, and otherwise an
     * Activity that may be null.
     */
    public final Object a;
    public final int b;

    public a0_2(Object owner, int kind) {
        super(1);
        this.a = owner;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 18 is matched explicitly; every other kind, not just 19, falls into the
        // DisposableEffect branch.
        switch (this.b) {
            case 18:
                k6.NavGraphBuilder builder = (k6.NavGraphBuilder) obj;
                AppScreensKt.checkParameterNotNull(builder, "$this$NavHost");
                k6.d0_2 nav = (k6.d0_2) this.a;
                // Indexes follow no route order (login 11, myCases -1, officerHome 1), so a new
                // route needs its index chosen explicitly rather than counted from its position.
                builder.composable("splash", null, new ComposableDestination(nav, 0));
                builder.composable("login", null, new ComposableDestination(nav, 11));
                builder.composable("register", null, new ComposableDestination(nav, 18));
                builder.composable("locationPermission", null, new ComposableDestination(nav, 19));
                builder.composable("roleRouter", null, new ComposableDestination(nav, 20));
                builder.composable("citizenHome", null, new ComposableDestination(nav, 21));
                builder.composable("adminHome", null, new ComposableDestination(nav, 22));
                builder.composable("nearbyCases", null, new ComposableDestination(nav, 23));
                builder.composable("myCases", null, new ComposableDestination(nav, -1));
                builder.composable("officerHome", null, new ComposableDestination(nav, 1));
                builder.composable("assistantChat", null, new ComposableDestination(nav, 2));
                // The {caseId} placeholder must match the navArgument name. This route uses
                // NavArgumentConfig.defaultBlock, while caseChat uses emptyBlock.
                builder.composable("officerCaseUpdate/{caseId}",
                        Arrays.asList(k6.h_2.navArgument("caseId", NavArgumentConfig.defaultBlock)), new ComposableDestination(nav, 3));
                // s0_2 kind 15 builds routes such as map?lat=1.5&lng=2.0 from a message's
                // coordinates, and the lat and lng arguments declared here receive those two
                // values.
                builder.composable("map?lat={lat}&lng={lng}", Arrays.asList(k6.h_2.navArgument("lat", NavArgumentConfig.nullableBlock),
                        k6.h_2.navArgument("lng", NavArgumentConfig.nullableBlockAlt)), new ComposableDestination(nav, 4));
                builder.composable("caseHistory", null, new ComposableDestination(nav, 5));
                builder.composable("approveOfficers", null, new ComposableDestination(nav, 6));
                builder.composable("citizenReport", null, new ComposableDestination(nav, 7));
                builder.composable("linkDesktop", null, new ComposableDestination(nav, 8));
                builder.composable("officerHistory", null, new ComposableDestination(nav, 9));
                builder.composable("settings", null, new ComposableDestination(nav, 10));
                builder.composable("citizenSettings", null, new ComposableDestination(nav, 12));
                builder.composable("adminMap", null, new ComposableDestination(nav, 13));
                builder.composable("officerSettings", null, new ComposableDestination(nav, 14));
                builder.composable("adminDashboard", null, new ComposableDestination(nav, 15));
                // The s0_2 kind 16 route, caseChat/ followed by the state's value, lands here with
                // that segment bound to caseId.
                builder.composable("caseChat/{caseId}",
                        Arrays.asList(k6.h_2.navArgument("caseId", NavArgumentConfig.emptyBlock)), new ComposableDestination(nav, 16));
                builder.composable("adminTools", null, new ComposableDestination(nav, 17));
                return kotlin.Unit.INSTANCE;
            default:
                k1.n0_2 effectScope = (k1.n0_2) obj;
                AppScreensKt.checkParameterNotNull(effectScope, "$this$DisposableEffect");
                // The owner may be null. In that case no screenshot block is applied, but a
                // DisposeAction is still returned with the null activity.
                Activity activity = (Activity) this.a;
                if (activity != null) {
                    SecurityManager.INSTANCE.preventScreenshots(activity);
                }
                return new DisposeAction(activity, 19);
        }
    }
}
