/*
 * Robolectric tests that drive login through AppRun: they start the app, seed accounts and the
 * device location, then type, click and advance the clock. Each outcome is judged by the route,
 * the latest toast, the `f` field of the auth instance, or documents read back from Firestore.
 * Whether AppRun.locate runs before signIn decides if the location gate passes at once or holds
 * the user on locationPermission. The biometric enrollment flag is static and is reset after every
 * test.
 */
package com.jalvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs J2-J6: sign in, biometric login, forgot password, the location gate and the role router. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Enrollment switched on in biometricLoginReusesTheSession would otherwise carry over and show
     * the biometric button in later tests.
     */
    @After
    public void noBiometrics() {
        androidx.biometric.r_2.setEnrolled(false);
    }

    /**
     * The get completes through a listener posted to the main looper, so idling the looper lets
     * the listener fill data before returning. The one-element array is a holder the lambda can
     * write to. The result is null if the listener has not run by then.
     */
    private static Map<String, Object> profile(String uid) {
        Object[] data = new Object[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get().addOnSuccessListener(d -> data[0] = ((da.j_2) d).getData());
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) data[0];
        return map;
    }

    /**
     * Both providers are switched together, so no location check can pass through the network
     * provider while GPS is off.
     */
    private static void gps(boolean on) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    @Test
    public void signInGoesOnToTheHomeOfTheRole() {
        AppRun app = AppRun.start();
        String uid = AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        // Locating before sign-in lets the gate pass at once, so sign-in runs straight through the
        // router to citizenHome.
        AppRun.locate(-15.4, 28.3);
        assertEquals("login", app.route());
        app.signIn("ann@mail.example", "secret1");
        assertEquals("citizenHome", app.route());
        assertEquals(uid, ((u9.b_2) FirebaseAuth.getInstance().f).b.uid);
        assertNotNull(profile(uid).get("publicKey"));
    }

    @Test
    public void signInRefusals() {
        AppRun app = AppRun.start();
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        String otto = AppRun.account("otto@mail.example", "secret1", null, null);
        Map<String, Object> pending = new HashMap<>();
        pending.put("role", "officer");
        pending.put("isApproved", false);
        // Otto's profile is written directly as an officer with isApproved false, the case the
        // last sign-in below exercises.
        FirebaseFirestore.getInstance().collection("users").document(otto).e(pending);
        AppRun.locate(-15.4, 28.3);
        FirebaseAuth auth = FirebaseAuth.getInstance();

        // Only the email is typed, so the empty password is refused by a toast before any sign-in
        // is tried, and `f` stays null.
        app.type("Email Address", "ann@mail.example");
        app.click("SIGN IN");
        assertEquals("Please enter credentials", ShadowToast.getTextOfLatestToast());
        assertNull(auth.f);

        app.signIn("ann@mail.example", "wrong-password");
        // Only the prefix is fixed; the rest of the text comes from the auth error.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Login Failed: "));
        assertEquals("login", app.route());
        assertTrue(app.shows("SIGN IN"));

        // An officer the admin has not approved is signed out again
        app.signIn("otto@mail.example", "secret1");
        assertEquals("login", app.route());
        assertNull(auth.f);
    }

    @Test
    public void biometricLoginReusesTheSession() {
        AppRun first = AppRun.start();
        assertFalse(first.shows("USE BIOMETRICS"));
        // The first run, with nothing enrolled, hides the button. Its activity is torn down before
        // enrollment is switched on and a fresh run starts.
        first.controller.pause().stop().destroy();

        androidx.biometric.r_2.setEnrolled(true);
        AppRun app = AppRun.start();
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        AppRun.locate(-15.4, 28.3);
        // With no session yet, the biometric path leads nowhere: after 5 seconds the route is
        // still login.
        app.click("USE BIOMETRICS");
        app.advance(5000);
        assertEquals("login", app.route());

        // Signing in through FirebaseAuth directly, not through the UI, creates the session that
        // the second biometric attempt carries on to citizenHome.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ann@mail.example", "secret1");
        app.click("USE BIOMETRICS");
        app.advance(5000);
        assertEquals("citizenHome", app.route());
    }

    @Test
    public void forgotPasswordSendsTheResetMail() {
        AppRun app = AppRun.start();
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        app.click("Forgot Password?");
        assertTrue(app.shows("Reset Password?"));
        // Back closes the dialog without sending, so the list checked at the end holds only the
        // address from Send.
        app.click("Back");
        assertFalse(app.shows("Reset Password?"));
        app.click("Forgot Password?");
        app.type("Email Address", "ann@mail.example");
        app.click("Send Reset Link");
        assertEquals("Reset link sent!", ShadowToast.getTextOfLatestToast());
        assertFalse(app.shows("Reset Password?"));
        assertEquals(Collections.singletonList("ann@mail.example"), FirebaseAuth.getInstance().sentPasswordResets());
    }

    @Test
    public void locationGateWaitsForPermissionAndLocation() {
        AppRun app = AppRun.start();
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        gps(false);
        app.signIn("ann@mail.example", "secret1");
        assertEquals("locationPermission", app.route());
        app.click("Grant Permission");
        assertTrue(Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // Permission alone is not enough while both providers are off: after 2.5 seconds the gate
        // still holds, and Enable Location opens the system location settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.advance(2500);
        assertEquals("locationPermission", app.route());
        app.click("Enable Location");
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(app.activity).getNextStartedActivity().getAction());

        // Once the providers are on, the gate moves on by itself within 5 seconds, with no further
        // tap.
        gps(true);
        app.advance(5000);
        assertEquals("citizenHome", app.route());
    }

    @Test
    public void roleRouterSendsEachRoleHome() {
        // The last case has no role at all yet still expects adminHome for that address. The email
        // doubles as the failure message, and each app is destroyed before the next one starts.
        String[][] cases = {{"officer", "olga@mail.example", "officerHome"}, {"admin", "root@mail.example", "adminHome"},
                {null, "admin@mail.example", "adminHome"}};
        for (String[] c : cases) {
            AppRun app = AppRun.start();
            AppRun.account(c[1], "secret1", c[0], "Someone");
            AppRun.locate(-15.4, 28.3);
            app.signIn(c[1], "secret1");
            assertEquals(c[1], c[2], app.route());
            app.controller.pause().stop().destroy();
        }
    }

    @Test
    public void roleRouterErrors() {
        AppRun app = AppRun.start();
        String uid = AppRun.account("ann@mail.example", "secret1", null, null);
        app.signIn("ann@mail.example", "secret1");
        // No location is set yet, so sign-in stops at the gate. Locating and then advancing 2.5
        // seconds lets it reach the router.
        assertEquals("locationPermission", app.route());

        // No profile: the error, then Retry (offline, then online) once the profile exists
        AppRun.locate(-15.4, 28.3);
        app.advance(2500);
        assertEquals("roleRouter", app.route());
        assertTrue(app.shows("Profile not found. Please register."));
        Map<String, Object> profile = new HashMap<>();
        profile.put("role", "citizen");
        FirebaseFirestore.getInstance().collection("users").document(uid).e(profile);
        // Going offline after the profile is written makes the first Retry fail with the offline
        // error. The second Retry, back online, finds role citizen and routes home.
        FirebaseFirestore.getInstance().disableNetwork();
        app.click("Retry Link");
        assertTrue(app.shows("Connection Error: Failed to get document because the client is offline."));
        FirebaseFirestore.getInstance().enableNetwork();
        app.click("Retry Link");
        app.advance(1000);
        assertEquals("citizenHome", app.route());
    }

    @Test
    public void roleRouterLogout() {
        AppRun app = AppRun.start();
        AppRun.account("ann@mail.example", "secret1", null, null);
        app.signIn("ann@mail.example", "secret1");
        AppRun.locate(-15.4, 28.3);
        app.advance(2500);
        app.click("Return to Login");
        assertEquals("login", app.route());
        assertNull(FirebaseAuth.getInstance().f);

        // Reaching the router with nobody signed in leads back to login
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.signIn("ann@mail.example", "secret1");
        assertEquals("locationPermission", app.route());
        FirebaseAuth.getInstance().d();
        AppRun.locate(-15.4, 28.3);
        app.advance(2500);
        assertEquals("login", app.route());
    }
}
