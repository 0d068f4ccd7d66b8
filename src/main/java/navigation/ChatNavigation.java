/*
 * Declares three abstract operations for credential providers and holds unrelated static helpers.
 * It defines no state of its own: NavigationGraph reads the signed-in user from FirebaseAuth.
 * NavigationBack keeps its location, loading flag, case list and location client in remembered
 * states, and it hands them to a one-time location fetch and to a Firestore query tied to the
 * location. Both screens register a RouteLambda restart with their own kind, 5 or 12.
 * AdminHomeBody lays out the admin home's column and its grid.
 */
package navigation;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.screens.AppScreensKt;

/**
 * Base of the Firestore credentials providers (AuthTokenProvider, AppCheckTokenProvider): a change listener, a token, a
 * forced refresh. R8 also merged into it Size packing, Icons.AutoMirrored.Filled.Logout and the app's
 * NavigationRoute (a section header) and two screens: NavigationGraph (the admin home) and NavigationBack (new cases nearby).
 */
public abstract class ChatNavigation {
    /**
     * Subclasses supply all three: a listener for changes, a Task that yields the token, and a way
     * to invalidate the current token so the next fetch is fresh.
     */
    public abstract void setChangeListener(util.ValueListener listener);

    public abstract Task getToken();

    public abstract void invalidateToken();

    /** Size(width, height) of whole pixels. */
    public static long sizeOf(int width, int height) {
        // Each int is widened to float before packing. Values above 16777216 can lose precision,
        // so for example 16777217 packs as 16777216.
        return b2.f_2.pack((float) width, (float) height);
    }

    public static g2.f_2 getLogoutIcon() {
        return x.e_2.Z();
    }

    public static void NavigationRoute(int changed, k1.n_2 composer, String text) {
        // The arguments are passed unchanged to AppScreensKt.SectionHeader in the same order:
        // changed, composer, text.
        AppScreensKt.SectionHeader(changed, composer, text);
    }

    /** ADMIN COMMAND: the admin's tools grid (approving and officer history only for the admin account), settings and logout. */
    public static void NavigationGraph(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1994374131);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        t9.n_2 user = auth.f;
        // When no one is signed in, email is null, and it is still passed on to AdminHomeBody,
        // which decides the grid's items from it.
        String email = user != null ? ((u9.b_2) user).b.e : null;
        h1.g6_2.b(null, x.e_2.A(impl, 1220454404, new app.ui.AuthNavContent(nav, auth, 0)), null, null, null, 0, 0L, 0L, null,
                x.e_2.A(impl, -1402219491, new AdminHomeBody(nav, email)), impl, 805306416, 509);
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda gets the caller's changed value and kind 5, so a redraw calls
            // this screen again with the same nav controller.
            scope.d = new app.ui.RouteLambda(nav, changed, 5);
        }
    }

    /** New Cases (100km): pending reports near the officer's current position; a tap opens the case. */
    public static void NavigationBack(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(1349032508);
        android.content.Context context = (android.content.Context) impl.m(androidx.compose.ui.platform.c1_2.b);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        impl.a0(-1157128474);
        // On the first pass the four values start as a null location, loading true, an empty case
        // list, and a fused location client for this context. Later passes reuse the objects that
        // were returned.
        Object location = impl.P();
        if (location == k1.m_2.a) {
            location = wa.u_2.J1(null);
            impl.m0(location);
        }
        Object loading = impl.P();
        if (loading == k1.m_2.a) {
            loading = wa.u_2.J1(Boolean.TRUE);
            impl.m0(loading);
        }
        Object cases = impl.P();
        if (cases == k1.m_2.a) {
            cases = wa.u_2.J1(java.util.Collections.emptyList());
            impl.m0(cases);
        }
        Object client = impl.P();
        if (client == k1.m_2.a) {
            client = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
            impl.m0(client);
        }
        impl.t(false);
        k1.f1 locationState = (k1.f1) location;
        // Because the first argument is the constant Unit, this effect depends on no changing
        // value. LocationFetcher2 gets the client along with the location and loading states it
        // writes to.
        k1.s_2.d(kotlin.Unit.INSTANCE, new app.ui.LocationFetcher2((com.google.android.gms.location.FusedLocationProviderClient) client, locationState,
                (k1.f1) loading, null), impl);
        // The current location value is passed in as the first argument. CombinedCallback gets
        // Firestore and all three states, so the query results and loading flag go back into cases
        // and loading.
        k1.s_2.a(locationState.getValue(), new app.animation.CombinedCallback(firestore, locationState, loading, cases, 6), impl);
        // CardContent reads the loading and cases states that the two effects above fill in, so
        // the list updates as they change.
        app.support2.ScreenKit.scaffold(impl, nav, app.ui.ScreenComposables.NewCasesScreen, app.ui.ScreenComposables.NewCasesBackButton, null,
                new app.ui.CardContent(androidx.compose.ui.graphics.a_2.c(4279903102L), (k1.f1) loading, (k1.f1) cases, nav));
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(nav, changed, 12);
        }
    }

    /** The admin home's body: the access badge and the tools grid. */
    public static final class AdminHomeBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final k6.r_2 $nav;
        public final String $email;

        public AdminHomeBody(k6.r_2 nav, String email) {
            super(3);
            this.$nav = nav;
            this.$email = email;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // The scaffold's padding is applied first, and then a uniform 16 inset is added inside
            // it.
            w1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, padding), 16.0f);
            app.support2.ScreenKit.beginColumn(impl, modifier, u0.i_2.c, w1.b_2.f0);
            h1.z6_2.a(null, a1.f_2.a(4.0f), androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, 0.0f, 0.0f, null, app.ui.ReportComposables.fourthLambda,
                    impl, 12582912, 120);
            app.support2.ScreenKit.spacer(impl, 16.0f);
            float spacing = 12.0f;
            // The spacing of 12 is passed twice, for the horizontal and vertical arrangement.
            // SwitchLambda kind 7 builds the items from the email and the nav controller.
            wa.u_2.j(new w0.a_2(2), androidx.compose.foundation.layout.c_2.b, null, null, false, u0.i_2.g(spacing), u0.i_2.g(spacing), null, false,
                    new app.ime.edit.SwitchLambda(7, this.$email, this.$nav), impl, 0, 412);
            app.support2.ScreenKit.endLayout(impl);
            return kotlin.Unit.INSTANCE;
        }
    }
}
