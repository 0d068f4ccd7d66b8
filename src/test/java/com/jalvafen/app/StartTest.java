/*
 * Covers the first screens. Launch shows the splash and moves to login once 3000 ms have passed,
 * and a signed-in citizen's logout returns there. A back press on login never leaves it.
 */
package com.jalvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J1 and J32: the start (splash, then login) and logout. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashLeadsToLogin() {
        AppRun app = AppRun.launch();
        assertEquals("splash", app.route());
        // At 1000 ms the splash is still up; the switch happens by the 3000 ms total reached next.
        app.advance(1000);
        assertEquals("splash", app.route());
        app.advance(2000);
        assertEquals("login", app.route());
        assertTrue(app.shows("SIGN IN"));
        // Back on the login screen must not return to the splash, so the route stays login.
        app.activity.onBackPressed();
        app.idle();
        assertEquals("login", app.route());
    }

    @Test
    public void logoutReturnsToLogin() {
        AppRun app = AppRun.start();
        // The account and a device location are set up before signing in. citizenHome is the route
        // expected for the citizen role.
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        AppRun.locate(-15.4, 28.3);
        app.signIn("ann@mail.example", "secret1");
        assertEquals("citizenHome", app.route());
        app.click("Logout");
        assertEquals("login", app.route());
        assertNull(FirebaseAuth.getInstance().f);
        // After logout, back must not reopen the home screen.
        app.activity.onBackPressed();
        app.idle();
        assertEquals("login", app.route());
    }
}
