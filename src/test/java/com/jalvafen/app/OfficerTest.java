/*
 * Robolectric tests of the officer side. start() seeds an approved officer at LAT and LNG and puts
 * the device there; onDuty() signs in and checks for officerHome. set() and report() write
 * Firestore documents that the app's listeners pick up once the main looper is idled or the clock
 * is advanced. Outcomes are read from the route, visible text, posted notifications, started
 * intents, map markers and saved documents. listeners() counts registrations by reflection, so a
 * test can check that leaving a screen removes what it added.
 */
package com.jalvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k1.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs J19-J26: the officer's duty dashboard, new-case alerts, nearby cases, respond, case history, patrol map, location reporting, QR link. */
@RunWith(RobolectricTestRunner.class)
public class OfficerTest {
    // The officer stands in Lusaka; Kabwe is over 100 km north of it.
    private static final double LAT = -15.4167;
    /**
     * These serve both as the officer's stored position and as the device location, so every
     * distance in these tests is measured from here.
     */
    private static final double LNG = 28.2833;
    /**
     * Reads a document synchronously by idling the main looper, where the success listener runs.
     * The result is null if that listener has not run.
     */
    private static Map<String, Object> doc(String collection, String id) {
        Object[] data = new Object[1];
        FirebaseFirestore.getInstance().collection(collection).document(id).get().addOnSuccessListener(d -> data[0] = ((da.j_2) d).getData());
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) data[0];
        return map;
    }

    /**
     * Fields come as alternating name and value; an odd count or a non-String name throws. Idling
     * afterwards lets snapshot listeners see the write before the test goes on.
     */
    private static void set(String collection, String id, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        FirebaseFirestore.getInstance().collection(collection).document(id).e(data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a Pending report from citizen-1 with a timestamp age milliseconds in the past. The
     * extra pairs are put after the defaults, so a repeated name wins: case-8 passes evidenceUrl
     * and evidenceType, which replace the empty defaults.
     */
    private static void report(String id, String description, double lat, double lng, long age, Object... more) {
        Object[] fields = {"uid", "citizen-1", "description", description, "latitude", lat, "longitude", lng, "status", "Pending",
                "timestamp", System.currentTimeMillis() - age, "reporterName", "Ann Banda", "evidenceUrl", "", "evidenceType", ""};
        List<Object> all = new ArrayList<>(Arrays.asList(fields));
        all.addAll(Arrays.asList(more));
        set("reports", id, all.toArray());
    }

    /** Starts the app with an approved officer's account (the store starts empty with each start). */
    private AppRun start() {
        AppRun app = AppRun.start();
        // The profile written next replaces the one from account with a full officer record.
        // isApproved true matters, since an unapproved officer is signed out again at login.
        String uid = AppRun.account("olga@mail.example", "secret1", "officer", "Olga Phiri");
        set("users", uid, "uid", uid, "fullName", "Olga Phiri", "role", "officer", "isApproved", true, "phoneNumber", "+260971000222",
                "nrcNumber", "111111/11/1", "profileUrl", "", "latitude", LAT, "longitude", LNG);
        AppRun.locate(LAT, LNG);
        return app;
    }

    /** Signs the officer in at the officer's place and lands on officerHome. */
    private static AppRun onDuty(AppRun app) {
        app.signIn("olga@mail.example", "secret1");
        assertEquals("officerHome", app.route());
        return app;
    }

    /** The snapshot listeners the store holds (the Firestore stand-in's own list). */
    private static int listeners() throws ReflectiveOperationException {
        // Reads the private registrations list of the Firestore instance. Its size is compared
        // before leaving a screen and after coming back.
        java.lang.reflect.Field registrations = FirebaseFirestore.class.getDeclaredField("registrations");
        registrations.setAccessible(true);
        return ((List<?>) registrations.get(FirebaseFirestore.getInstance())).size();
    }

    private static String uid() {
        return ((u9.b_2) com.google.firebase.auth.FirebaseAuth.getInstance().f).b.uid;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void dashboardShowsTheOfficerOnDuty() {
        AppRun app = onDuty(start());
        assertTrue(app.shows("Olga Phiri"));
        assertTrue(app.shows("OFFICER TERMINAL"));
        assertTrue(app.shows("ACTIVE ON DUTY"));
        assertTrue(app.shows("Operational Tools"));
        assertTrue(app.shows("Patrol Map"));
        // Reaching the dashboard asks for the notification permission.
        assertTrue(Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void aNewNearbyCaseIsNotified() {
        AppRun app = onDuty(start());
        assertTrue(notifications().isEmpty());
        // Cases reported while the officer is on duty (the officer's location is known by now)
        report("near-new", "Shop broken into on Cairo Road", -15.42, 28.29, 0);
        // At ten minutes old (600000 ms), this pending case near the officer still counts toward
        // the nearby total but must raise no notification, unlike the zero-age one.
        report("near-old", "Bicycle stolen last week", -15.43, 28.30, 10 * 60_000);
        // Kabwe lies 0.9667 degrees of latitude north, about 107.5 km, and about 17.9 km east.
        // That is roughly 109 km in all, outside 100 km.
        report("far-new", "Cattle theft in Kabwe", -14.45, 28.45, 0);
        set("reports", "taken", "description", "Taken case", "status", "Responding", "latitude", LAT, "longitude", LNG,
                "timestamp", System.currentTimeMillis());
        // Half a second lets the report listeners run and post their notifications before they are
        // read.
        app.advance(500);

        List<String> texts = new ArrayList<>();
        for (Notification n : notifications()) {
            assertEquals("NEW CRIME REPORT", n.extras.getString(Notification.EXTRA_TITLE));
            texts.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        // Of the four reports, only the zero-age, pending, nearby one is expected among the
        // notification texts.
        assertTrue(texts.toString(), texts.contains("Shop broken into on Cairo Road"));
        assertFalse(texts.contains("Bicycle stolen last week"));
        assertFalse(texts.contains("Cattle theft in Kabwe"));
        assertFalse(texts.contains("Taken case"));
        // The nearby count: the two pending cases within 100 km
        assertNotNull(app.holder("New Cases", "onClick").findByText("2"));
    }

    @Test
    public void nearbyCaseOpensItsCaseScreen() {
        AppRun app = start();
        // Both reports exist before sign-in, so the nearby list shows cases already stored,
        // filtered by distance, and not only those arriving on duty.
        report("near-1", "Car window smashed", -15.42, 28.29, 0);
        report("far-1", "Cattle theft in Kabwe", -14.45, 28.45, 0);
        onDuty(app).tap("New Cases");
        assertEquals("nearbyCases", app.route());
        assertTrue(app.shows("Car window smashed"));
        assertFalse(app.shows("Cattle theft in Kabwe"));
        app.tap("Car window smashed");
        assertEquals("officerCaseUpdate/{caseId}", app.route());
        assertTrue(app.shows("Case Details"));
        assertTrue(app.shows("Car window smashed"));
    }

    @Test
    public void respondingTakesTheCaseAndOpensItsChat() {
        AppRun app = start();
        report("case-7", "Break-in at the market", -15.42, 28.29, 0);
        onDuty(app).tap("New Cases");
        app.tap("Break-in at the market");
        assertTrue(app.shows("Current Status: Pending"));
        assertFalse(app.shows("Chat with Citizen"));
        // Responding copies the officer's name, phone and NRC from the profile seeded in start()
        // into the report. The chat button appears only once the status is Responding; the
        // one-second advance lets the write land before it is read back.
        app.tap("Respond to Case");
        app.advance(1000);

        Map<String, Object> saved = doc("reports", "case-7");
        assertEquals("Responding", saved.get("status"));
        assertEquals(uid(), saved.get("officerId"));
        assertEquals("Olga Phiri", saved.get("officerName"));
        assertEquals("+260971000222", saved.get("officerPhone"));
        assertEquals("111111/11/1", saved.get("officerNRC"));
        assertNotNull(saved.get("responseTimestamp"));
        assertTrue(app.shows("Current Status: Responding"));
        assertFalse(app.shows("Respond to Case"));

        app.tap("Chat with Citizen");
        assertEquals("caseChat/{caseId}", app.route());
    }

    @Test
    public void caseEvidenceOpensInAViewerOrSaysWhyNot() {
        AppRun app = start();
        report("case-8", "Hit and run", -15.42, 28.29, 0, "evidenceUrl", "https://storage.example/evidence/case-8.mp4", "evidenceType", "video");
        onDuty(app).tap("New Cases");
        app.tap("Hit and run");
        app.tap("TAP TO PLAY VIDEO");
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("video/*", viewer.getType());
        assertEquals("https://storage.example/evidence/case-8.mp4", viewer.getDataString());

        // No app can show it: the error dialog says so until it is dismissed
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("TAP TO PLAY VIDEO");
        assertTrue(app.shows("Cannot open video"));
        app.click("OK");
        assertFalse(app.shows("Cannot open video"));
    }

    @Test
    public void caseHistoryListsOnlyTheOfficersCases() {
        AppRun app = onDuty(start());
        app.tap("Reports");
        assertEquals("caseHistory", app.route());
        assertTrue(app.shows("No cases found in your history."));
        // After Back, one report is assigned to this officer and one to someone else. Reopening
        // Reports queries again and must show only the first.
        app.click("Back");
        set("reports", "mine", "description", "Assault near the bus station", "status", "Responding", "officerId", uid(),
                "officerName", "Olga Phiri", "timestamp", System.currentTimeMillis());
        report("theirs", "Burglary in Chilenje", -15.44, 28.31, 0, "officerId", "someone-else");
        app.tap("Reports");
        assertTrue(app.shows("Assault near the bus station"));
        assertFalse(app.shows("Burglary in Chilenje"));
    }

    @Test
    public void patrolMapShowsMarkersAndTheEta() throws ReflectiveOperationException {
        AppRun app = start();
        set("users", "cit-1", "fullName", "Ann Banda", "role", "citizen", "latitude", -15.40, "longitude", 28.30);
        set("users", "cit-2", "fullName", "No Fix", "role", "citizen");
        // The incident is 0.09 degrees due south of the officer: 0.09 × 111.2 km is about 10.0 km.
        report("inc-1", "Robbery", -15.5067, 28.2833, 0);
        onDuty(app).tap("Patrol Map");
        assertEquals("map?lat={lat}&lng={lng}", app.route());
        assertTrue(app.shows("LIVE PATROL MAP"));
        List<String> titles = new ArrayList<>();
        for (Node marker : app.screen().find("GoogleMap").findAll("Marker")) {
            titles.add((String) marker.get("title"));
        }
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("You", "Ann Banda", "Pending Incident")));
        // cit-2 has no coordinates, so it gets no marker.
        assertFalse(titles.contains("No Fix"));
        // No target has been chosen yet, so no ETA is shown.
        assertFalse(app.shows("RESPONSE ETA"));

        // The incident 10 km south becomes the target: 10 km at 40 km/h
        for (Node marker : app.screen().find("GoogleMap").findAll("Marker")) {
            if ("Pending Incident".equals(marker.get("title"))) {
                marker.click();
            }
        }
        app.advance(500);
        assertTrue(app.shows("RESPONSE ETA"));
        // 10 km at 40 km/h takes 0.25 hours, the 15 minutes expected.
        assertTrue(app.shows("~15 minutes to reach scene"));

        // Leaving the map removes its listeners, and coming back registers them once more
        int listening = listeners();
        // Back leaves the map, and idle lets its teardown run. An equal count after returning
        // means the map adds its listeners once and removes them all when left.
        app.activity.onBackPressed();
        app.idle();
        app.tap("Patrol Map");
        assertEquals(listening, listeners());
    }

    @Test
    public void aSharedLocationCentresTheMapWithItsEta() {
        AppRun app = start();
        report("case-9", "Stolen phone", -15.42, 28.29, 0);
        onDuty(app).tap("New Cases");
        app.tap("Stolen phone");
        app.tap("Respond to Case");
        app.tap("Chat with Citizen");
        // The citizen shares a location 10 km south of the officer
        FirebaseFirestore.getInstance().a("reports").e("case-9").c("messages").d()
                .e(new com.jalvafen.app.models.Message("citizen-1", "", System.currentTimeMillis(), "location", -15.5067, 28.2833, null));
        // The shared point, -15.5067 and 28.2833, is the same 10 km south of the officer as in the
        // patrol map test, hence the same 15-minute ETA below.
        app.advance(500);
        app.tap("Tap to view on Map");
        assertEquals("map?lat={lat}&lng={lng}", app.route());
        Node shared = null;
        for (Node marker : app.screen().find("GoogleMap").findAll("Marker")) {
            if ("Shared Location".equals(marker.get("title"))) {
                shared = marker;
            }
        }
        assertNotNull(shared);
        assertEquals(-15.5067, ((com.google.android.gms.maps.model.LatLng) shared.get("position")).latitude, 1e-9);
        // The camera is centred on the shared point rather than on the officer.
        CameraPosition camera = (CameraPosition) app.screen().find("GoogleMap").get("cameraPosition");
        assertEquals(-15.5067, camera.target.latitude, 1e-9);
        assertTrue(app.shows("~15 minutes to reach scene"));
    }

    @Test
    public void theHomeReportsTheUsersLocation() {
        AppRun app = AppRun.start();
        String uid = AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        AppRun.locate(-15.39, 28.32);
        app.signIn("ann@mail.example", "secret1");
        assertEquals("citizenHome", app.route());
        // The profile carries the device coordinates and a lastSeen value as soon as citizenHome
        // is reached, without any tap.
        Map<String, Object> user = doc("users", uid);
        assertEquals(-15.39, (Double) user.get("latitude"), 1e-9);
        assertEquals(28.32, (Double) user.get("longitude"), 1e-9);
        assertNotNull(user.get("lastSeen"));
    }

    @Test
    public void scanningADesktopQrCodeLinksIt() throws Exception {
        AppRun app = onDuty(start());
        // Camera permission is granted first, so the link screen can start the camera without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.tap("Settings");
        app.tap("Link Desktop Terminal");
        assertEquals("linkDesktop", app.route());
        assertTrue(app.shows("Link Desktop App"));

        BitMatrix code = new QRCodeWriter().encode("desktop-session-42", BarcodeFormat.QR_CODE, 200, 200);
        // One luminance byte per pixel in row-major order (index y * 200 + x). Set cells of the
        // matrix become 0 (dark) and the rest 255, stored as the byte -1.
        byte[] grey = new byte[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                grey[y * 200 + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        androidx.camera.lifecycle.c_2.feedFrame(grey, 200, 200);
        // The decode result arrives asynchronously. The loop waits up to 100 rounds of 20 ms,
        // about 2 seconds, and idles the main looper each round so the toast can be posted.
        for (int i = 0; i < 100 && !"Linking desktop app: desktop-session-42".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            app.idle();
        }
        assertEquals("Linking desktop app: desktop-session-42", ShadowToast.getTextOfLatestToast());
        // After linking, the app has moved from the link screen to officerSettings.
        assertEquals("officerSettings", app.route());
    }
}
