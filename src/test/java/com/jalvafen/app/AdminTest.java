/*
 * Drives the admin screens end to end through AppRun. Each test starts a fresh run, seeds users
 * and reports with the helpers below, signs in, taps through routes, and then asserts on screen
 * texts, the NavHost route, toasts and started intents. profile reads a users document back after
 * idling the main looper, so its listener has already fired. card and approveIn narrow each check
 * to a single card, so a number or button is matched there and not elsewhere on screen. The ADMIN
 * address is created with a null role and lands on adminHome with every card, while an admin-role
 * account under another address gets fewer cards.
 */
package com.jalvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import k1.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs J27-J31: the admin's analytics and live patrol, officer approval, officer force history, admin screens, settings. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * Every test signs in with this address. It is passed to AppRun.account with a null role, so
     * no profile map is built for it. Only this account is expected to see the approval and
     * history cards.
     */
    private static final String ADMIN = "admin@mail.example";

    /**
     * Builds the fields the admin screens read and returns the same map, so a caller can add
     * fields and pass it again for the same uid, as the analytics and history tests do. The phone
     * number embeds the uid's length: "peter" (5) gives "+260 975000111", and the approval test
     * expects phone=260975000111 in the WhatsApp link, with the plus and space removed.
     */
    private static Map<String, Object> user(String uid, String name, String role, boolean approved) {
        Map<String, Object> profile = new HashMap<>();
        profile.put("uid", uid);
        profile.put("fullName", name);
        profile.put("role", role);
        profile.put("isApproved", approved);
        profile.put("phoneNumber", "+260 97" + uid.length() + "000111");
        FirebaseFirestore.getInstance().collection("users").document(uid).e(profile);
        return profile;
    }

    /**
     * Only status feeds the analytics counts; the description is just "case " plus the id.
     */
    private static void report(String id, String status) {
        Map<String, Object> report = new HashMap<>();
        report.put("description", "case " + id);
        report.put("status", status);
        FirebaseFirestore.getInstance().collection("reports").document(id).e(report);
    }

    /**
     * Reads a users document back as a map. It stays null when the success listener never runs or
     * yields no data, and the deny test relies on that null.
     */
    private static Map<String, Object> profile(String uid) {
        // A one-element array lets the lambda hand its result out. The listener runs on the main
        // looper, which is why the looper is idled before the result is read.
        Object[] data = new Object[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get().addOnSuccessListener(d -> data[0] = ((da.j_2) d).getData());
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) data[0];
        return map;
    }

    /** The innermost card that shows text. */
    private static Node card(AppRun app, String text) {
        // Cards nest, so several can contain the text, and the one with the fewest texts wins. A
        // stat card holding "Total Users" and "2" beats the grid around it, so a number check
        // cannot match another card's value. With no match it returns null, and the caller's
        // texts() call then throws.
        Node hit = null;
        for (Node card : app.screen().findAll("Card")) {
            if (card.texts().contains(text) && (hit == null || card.texts().size() < hit.texts().size())) {
                hit = card;
            }
        }
        return hit;
    }

    /**
     * Gives the device a location fix first, because signIn waits through the permission gate;
     * these coordinates are never asserted in this class.
     */
    private static void signIn(AppRun app, String email) {
        AppRun.locate(-15.4, 28.3);
        app.signIn(email, "secret1");
    }

    @Test
    public void analyticsCountLiveAndShowThePatrol() {
        AppRun app = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        user("c1", "Ann", "citizen", true);
        // Obi goes through twice: first via user, then again with the coordinates and province
        // that the live patrol marker reads.
        Map<String, Object> obi = user("o1", "Obi", "officer", true);
        obi.put("latitude", -12.8);
        obi.put("longitude", 28.2);
        obi.put("province", "Copperbelt");
        FirebaseFirestore.getInstance().collection("users").document("o1").e(obi);
        report("r1", "Pending");
        report("r2", "Resolved");
        signIn(app, ADMIN);
        assertEquals("adminHome", app.route());
        assertTrue(app.shows("ADMIN COMMAND"));
        assertTrue(app.shows("HIGH ACCESS LEVEL"));

        app.tap("Analytics");
        assertEquals("adminMap", app.route());
        assertTrue(app.shows("Operational Analytics"));
        // Expected counts from the seed: two users (Ann and Obi; ADMIN has no profile), one
        // officer, two reports and one Pending. One Resolved out of two gives 50%.
        assertTrue(card(app, "Total Users").texts().contains("2"));
        assertTrue(card(app, "Officers").texts().contains("1"));
        assertTrue(card(app, "Reports").texts().contains("2"));
        assertTrue(card(app, "Pending").texts().contains("1"));
        assertTrue(app.shows("50% of incidents resolved"));
        assertTrue(card(app, "Solved Cases").texts().contains("1"));
        assertTrue(app.shows("All Province Live Patrol"));
        // Only Obi has coordinates, so the single Marker is his, titled with fullName and with
        // province as its snippet.
        Node marker = app.screen().find("Marker");
        assertEquals("Obi", marker.get("title"));
        assertEquals("Copperbelt", marker.get("snippet"));

        // The counts follow the collections while the screen is shown
        report("r3", "Pending");
        user("o2", "Oma", "officer", false);
        app.idle();
        // After r3 and Oma are added: three reports, two Pending, three users and two officers
        // (Oma counts even though unapproved). One resolved out of three shows as 33%.
        assertTrue(card(app, "Reports").texts().contains("3"));
        assertTrue(card(app, "Pending").texts().contains("2"));
        assertTrue(card(app, "Total Users").texts().contains("3"));
        assertTrue(card(app, "Officers").texts().contains("2"));
        assertTrue(app.shows("33% of incidents resolved"));
    }

    @Test
    public void adminApprovesOrDeniesPendingOfficers() {
        AppRun app = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        // The two unapproved officers must appear on the approval list; Olga, already approved,
        // must not.
        user("peter", "Peter", "officer", false);
        user("paul", "Paul", "officer", false);
        user("olga", "Olga", "officer", true);
        signIn(app, ADMIN);
        app.tap("Approve Officers");
        assertEquals("approveOfficers", app.route());
        assertTrue(app.shows("Peter"));
        assertTrue(app.shows("Paul"));
        assertFalse(app.shows("Olga"));

        // Approve sets isApproved, shows a toast and opens a WhatsApp send link to the officer's
        // number; the card then drops off the list.
        approveIn(app, "Peter", "Approve");
        assertEquals(Boolean.TRUE, profile("peter").get("isApproved"));
        assertEquals("Peter Approved", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent from the shadow's queue, so the check after
        // Deny sees only the deny message.
        Intent whatsapp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(whatsapp.getData().toString().startsWith("https://api.whatsapp.com/send?phone=260975000111&text="));
        assertEquals("Congratulations Peter! Your account is APPROVED.", whatsapp.getData().getQueryParameter("text"));
        assertFalse(app.shows("Peter"));

        // Deny removes the profile outright, so profile returns null, and the message text differs
        // from the approval one.
        approveIn(app, "Paul", "Deny");
        assertNull(profile("paul"));
        assertEquals("Paul Denied", ShadowToast.getTextOfLatestToast());
        whatsapp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Hello Paul, your request was DENIED.", whatsapp.getData().getQueryParameter("text"));
        assertFalse(app.shows("Paul"));
        assertTrue(app.shows("No officers awaiting approval."));

        // Another account with the admin role gets the admin home without the approval and history cards
        app.activity.onBackPressed();
        app.idle();
        // Logout returns to login, so a second account can sign in on the same run.
        app.tap("Logout");
        assertEquals("login", app.route());
        // Chief has the admin role and a profile, unlike ADMIN, yet among the checked cards gets
        // only Analytics.
        AppRun.account("chief@mail.example", "secret1", "admin", "Chief");
        signIn(app, "chief@mail.example");
        assertEquals("adminHome", app.route());
        assertTrue(app.shows("Analytics"));
        assertFalse(app.shows("Approve Officers"));
        assertFalse(app.shows("Officer History"));
    }

    /**
     * Clicks the button with the given label inside the named person's card, then idles so the
     * write, toast and intent complete. If no such button exists, the error prints the card's tree
     * to show which buttons it does hold.
     */
    private static void approveIn(AppRun app, String name, String button) {
        Node card = card(app, name);
        for (Node node : card.findAll("Button")) {
            if (node.texts().contains(button)) {
                node.click();
                app.idle();
                return;
            }
        }
        throw new AssertionError(button + " is not on " + name + "'s card:\n" + card);
    }

    @Test
    public void officerHistoryShowsTheApprovedOfficersProfiles() {
        // The first run has no officers and checks the empty message. Its activity is torn down
        // before a second AppRun, whose constructor calls the reset methods again, seeds the
        // populated case.
        AppRun empty = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        signIn(empty, ADMIN);
        empty.tap("Officer History");
        assertEquals("officerHistory", empty.route());
        assertTrue(empty.shows("No approved officers found in system."));
        empty.controller.pause().stop().destroy();

        AppRun app = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        // Only Obi is approved, and each field added here (NRC, province, birth date, registration
        // time) is expected on his card.
        Map<String, Object> obi = user("o1", "Obi Phiri", "officer", true);
        obi.put("nrcNumber", "123456/10/1");
        obi.put("province", "Lusaka");
        obi.put("dob", "01/02/1990");
        obi.put("registrationTimestamp", 1700000000000L);
        FirebaseFirestore.getInstance().collection("users").document("o1").e(obi);
        // Paul (an unapproved officer) and Ann (a citizen) must both be left out of the history.
        user("o2", "Paul", "officer", false);
        user("c1", "Ann", "citizen", true);
        signIn(app, ADMIN);
        app.tap("Officer History");
        assertTrue(app.shows("Officer Force History"));
        Node profile = card(app, "Obi Phiri");
        assertTrue(profile.texts().contains("OFFICIALLY VERIFIED"));
        assertTrue(profile.texts().contains("123456/10/1"));
        assertTrue(profile.texts().contains("Lusaka"));
        assertTrue(profile.texts().contains("01/02/1990"));
        // The expected line is formatted from the stamp at run time with the default locale and
        // time zone, so the assertion does not depend on where the test runs.
        String since = new SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.getDefault()).format(new Date(1700000000000L));
        assertTrue(profile.texts().contains("Approved since: " + since));
        assertFalse(app.shows("Paul"));
        assertFalse(app.shows("Ann"));
    }

    @Test
    public void dashboardAndToolsShowTheirPlaceholders() {
        AppRun app = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        signIn(app, ADMIN);
        // Each placeholder screen is reached from adminHome, back returns to adminHome, and the
        // placeholder texts are matched exactly.
        app.tap("Dashboard");
        assertEquals("adminDashboard", app.route());
        assertTrue(app.shows("Admin Dashboard"));
        assertTrue(app.shows("TODO: Add analytics, officer assignment, station management"));
        app.activity.onBackPressed();
        app.idle();
        assertEquals("adminHome", app.route());
        app.tap("Tools");
        assertEquals("adminTools", app.route());
        assertTrue(app.shows("Admin Tools"));
        assertTrue(app.shows("TODO: Officer assignment, analytics, station management"));
    }

    @Test
    public void settingsTogglesAndLogout() {
        AppRun app = AppRun.start();
        AppRun.account(ADMIN, "secret1", null, null);
        signIn(app, ADMIN);
        app.tap("Settings");
        assertEquals("settings", app.route());
        assertTrue(app.shows("Account & Security"));
        // Starting values: Biometric Login off, Push Notifications on (a toggle turns it off), and
        // Live Location Tracking on and left untouched.
        assertEquals(false, app.toggleOf("Biometric Login").get("checked"));
        app.toggle("Biometric Login");
        assertEquals(true, app.toggleOf("Biometric Login").get("checked"));
        app.toggle("Push Notifications");
        assertEquals(false, app.toggleOf("Push Notifications").get("checked"));
        assertEquals(true, app.toggleOf("Live Location Tracking").get("checked"));
        // Clear Cache leaves the route on settings.
        app.tap("Clear Cache");
        assertEquals("settings", app.route());
        app.tap("Logout from System");
        assertEquals("login", app.route());
        // After each logout, FirebaseAuth's f, the field through which AppRun.account reaches the
        // new uid, must be null.
        assertNull(FirebaseAuth.getInstance().f);

        // The same run then signs in as a citizen and as an officer, each with its own settings
        // route and defaults: Location Sharing on, Anonymous Tips off and Night Patrol Mode off.
        AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        app.signIn("ann@mail.example", "secret1");
        assertEquals("citizenHome", app.route());
        app.tap("Settings");
        assertEquals("citizenSettings", app.route());
        assertEquals(true, app.toggleOf("Location Sharing").get("checked"));
        app.toggle("Location Sharing");
        assertEquals(false, app.toggleOf("Location Sharing").get("checked"));
        app.toggle("Anonymous Tips");
        assertEquals(true, app.toggleOf("Anonymous Tips").get("checked"));
        app.tap("Logout");
        assertEquals("login", app.route());
        assertNull(FirebaseAuth.getInstance().f);

        AppRun.account("obi@mail.example", "secret1", "officer", "Obi");
        app.signIn("obi@mail.example", "secret1");
        assertEquals("officerHome", app.route());
        app.tap("Settings");
        assertEquals("officerSettings", app.route());
        app.toggle("Night Patrol Mode");
        assertEquals(true, app.toggleOf("Night Patrol Mode").get("checked"));
        app.tap("End Shift & Logout");
        assertEquals("login", app.route());
        assertNull(FirebaseAuth.getInstance().f);
    }
}
