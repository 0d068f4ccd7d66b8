/*
 * Covers the citizen screens. citizen() signs in a citizen that has a profile and a location fix,
 * and each test taps through home, Report Crime, My Cases or the assistant chat. Results are
 * checked in three places: the screen tree, the reports collection read back by reports(), and the
 * evidence bytes held in FirebaseStorage. Activities the app starts for a result (the photo
 * picker, the camera permission request, video capture) are found by action with started() and
 * answered with answer() or permit(). Both hand back a result and idle the looper so the app's
 * callback runs.
 */
package com.jalvafen.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs J9-J13, J17, J18: the citizen home, report a crime with evidence, my cases, evidence, the assistant chat, the info cards. */
@RunWith(RobolectricTestRunner.class)
public class CitizenTest {
    /**
     * Known bytes written into the picked or captured file and compared with what reached storage.
     */
    private static final byte[] EVIDENCE = "evidence bytes".getBytes();
    /**
     * The citizen's uid from citizen(); seeded reports owned by it are the ones My Cases lists.
     */
    private String uid;

    private AppRun citizen() {
        AppRun app = AppRun.start();
        uid = AppRun.account("ann@mail.example", "secret1", "citizen", "Ann Banda");
        AppRun.locate(-15.4, 28.3);
        app.signIn("ann@mail.example", "secret1");
        return app;
    }

    private static void back(AppRun app) {
        // Presses system back, then idles so navigation has popped before the next route check.
        app.activity.onBackPressed();
        app.idle();
    }

    /** Every reports/{id} document, with its id under "id". */
    private static List<Map<String, Object>> reports(AppRun app) {
        List<Map<String, Object>> out = new ArrayList<>();
        // Each snapshot replaces the list's contents. The document id is added under "id" because
        // the evidence path in storage is named after it.
        FirebaseFirestore.getInstance().collection("reports").a((value, error) -> {
            out.clear();
            for (da.y_2 doc : ((da.a0_2) value).a()) {
                Map<String, Object> data = new HashMap<>(doc.getData());
                data.put("id", doc.getId());
                out.add(data);
            }
        });
        app.idle();
        return out;
    }

    private static void report(String id, String owner, String description, String status, String evidenceType) {
        Map<String, Object> data = new HashMap<>();
        data.put("uid", owner);
        data.put("description", description);
        data.put("status", status);
        data.put("timestamp", System.currentTimeMillis());
        // An empty evidenceType means no evidence and an empty URL. Otherwise the URL ends in the
        // report id, which the evidence test checks for r1 and r2.
        data.put("evidenceUrl", evidenceType.isEmpty() ? "" : "https://files.example/" + id);
        data.put("evidenceType", evidenceType);
        // Only Responding reports get an officer, so on My Cases only they show the officer's name
        // and a Chat button.
        if (status.equals("Responding")) {
            data.put("officerId", "o1");
            data.put("officerName", "Officer Obi");
        }
        FirebaseFirestore.getInstance().collection("reports").document(id).e(data);
    }

    /** A file of the app's cache shared through its FileProvider, as a picker or camera app hands it back. */
    private static Uri shared(AppRun app, String name, byte[] bytes) throws IOException {
        // The file goes in the cache dir so that the app's FileProvider authority can share it as
        // a content URI, as a picker would return it.
        File file = new File(app.activity.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return FileProvider.getUriForFile(app.activity, "com.jalvafen.app.provider", file);
    }

    /** The next activity the app started for a result with the given action (permission requests are passed over), or null. */
    private static ShadowActivity.IntentForResult started(AppRun app, String action) {
        // Drains the started-for-result queue, so any entry passed over (such as a permission
        // request) is consumed and no later call can find it. With nothing matching it returns
        // null, which recordVideo uses to show that no capture was started.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(app.activity).getNextStartedActivityForResult()) != null; ) {
            if (action.equals(next.intent.getAction())) {
                return next;
            }
        }
        return null;
    }

    /** Answers the system's camera permission dialog. */
    private static void permit(AppRun app, int grant) {
        // The result intent carries the same extras as the system permission dialog: the names
        // requested and one grant result per name, here CAMERA alone.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant});
        answer(app, "android.content.pm.action.REQUEST_PERMISSIONS", Activity.RESULT_OK, answer);
    }

    /** Answers the activity the app started for a result with the given action. */
    private static void answer(AppRun app, String action, int result, Intent data) {
        ShadowActivity.IntentForResult request = started(app, action);
        // receiveResult needs the exact intent the app started; if the action was never started,
        // request is null and this line throws.
        shadowOf(app.activity).receiveResult(request.intent, result, data);
        app.idle();
    }

    @Test
    public void homeShowsTheCitizenAndItsMenu() {
        AppRun app = citizen();
        assertEquals("citizenHome", app.route());
        assertTrue(app.shows("Ann Banda"));
        assertTrue(app.shows("CITIZEN PORTAL"));
        // Pairs each card's label with the route it opens; back returns home between taps.
        String[][] cards = {{"Report Crime", "citizenReport"}, {"XR AI Chat", "assistantChat"}, {"My Cases", "myCases"}, {"Settings", "citizenSettings"}};
        for (String[] card : cards) {
            app.tap(card[0]);
            assertEquals(card[1], app.route());
            back(app);
        }
        app.tap("Emergency");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Emergency opens the dialer with 991 filled in, not a direct call.
        assertEquals("tel:991", dial.getDataString());
        app.tap("Settings");
        app.tap("Contact Support");
        // Contact Support in settings starts an email send with a bare mailto: URI.
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void reportWithPickedPhotoIsUploadedAndSaved() throws IOException {
        AppRun app = citizen();
        app.tap("Report Crime");
        app.type("Describe the incident", "A car was stolen");
        app.tap("Pick Photo");
        // The picker's answer is a content URI to a real cache file holding EVIDENCE.
        answer(app, Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(shared(app, "pick.jpg", EVIDENCE)));
        app.tap("Submit Report & Evidence");
        assertTrue(app.shows("Report Successful"));
        List<Map<String, Object>> saved = reports(app);
        assertEquals(1, saved.size());
        Map<String, Object> report = saved.get(0);
        // The storage path is evidence/ plus the new report's id plus .jpg for a photo; the video
        // test expects .mp4.
        assertArrayEquals(EVIDENCE, FirebaseStorage.stored("evidence/" + report.get("id") + ".jpg"));
        assertEquals(uid, report.get("uid"));
        assertEquals("A car was stolen", report.get("description"));
        assertEquals("Pending", report.get("status"));
        // reporterName must equal the profile's fullName, and latitude and longitude the fix set
        // in citizen().
        assertEquals("Ann Banda", report.get("reporterName"));
        assertEquals(-15.4, (Double) report.get("latitude"), 1e-9);
        assertEquals(28.3, (Double) report.get("longitude"), 1e-9);
        assertEquals("image", report.get("evidenceType"));
        assertTrue(((String) report.get("evidenceUrl")).contains("evidence"));
        // OK on the success dialog leads to My Cases, where the new report shows; back from there
        // returns home, not to the report form.
        app.tap("OK");
        assertEquals("myCases", app.route());
        assertTrue(app.shows("A car was stolen"));
        back(app);
        assertEquals("citizenHome", app.route());
    }

    @Test
    public void recordVideoAsksForTheCamera() throws IOException {
        AppRun app = citizen();
        app.tap("Report Crime");
        app.type("Describe the incident", "Break-in");
        app.tap("Record Video");
        // On denial a toast explains why, and no capture activity is started.
        permit(app, PackageManager.PERMISSION_DENIED);
        assertEquals("Camera permission is required to capture evidence", ShadowToast.getTextOfLatestToast());
        assertNull(started(app, MediaStore.ACTION_VIDEO_CAPTURE));

        app.tap("Record Video");
        // On the grant, the shadow application also receives CAMERA, so any later permission check
        // agrees with the dialog's answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        permit(app, PackageManager.PERMISSION_GRANTED);
        ShadowActivity.IntentForResult capture = started(app, MediaStore.ACTION_VIDEO_CAPTURE);
        // The app passes an output URI in EXTRA_OUTPUT. The test writes the video bytes there as a
        // camera app would, then returns RESULT_OK with no data.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.activity.getContentResolver().openOutputStream(output)) {
            out.write(EVIDENCE);
        }
        shadowOf(app.activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        app.idle();
        app.tap("Submit Report & Evidence");
        Map<String, Object> report = reports(app).get(0);
        assertEquals("video", report.get("evidenceType"));
        assertArrayEquals(EVIDENCE, FirebaseStorage.stored("evidence/" + report.get("id") + ".mp4"));
    }

    @Test
    public void failedSubmissionsShowTheFailureDialog() throws IOException {
        AppRun app = citizen();
        app.tap("Report Crime");
        app.type("Describe the incident", "Theft");
        // no location permission and no evidence: the fix cannot be had
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.tap("Submit Report & Evidence");
        assertTrue(app.shows("Submission Failed"));
        assertTrue(reports(app).isEmpty());
        // Try Again closes the dialog and keeps the citizenReport route.
        app.tap("Try Again");
        assertFalse(app.shows("Submission Failed"));
        assertEquals("citizenReport", app.route());

        // the picked file cannot be read: the upload fails
        AppRun.locate(-15.4, 28.3);
        app.tap("Pick Photo");
        // The URI points at a file that was never written, under the app's own provider authority.
        answer(app, Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.jalvafen.app.provider/cache/missing.jpg")));
        app.tap("Submit Report & Evidence");
        assertTrue(app.shows("Submission Failed"));
        // No report is stored after the failed upload, so the report write happens only once the
        // upload succeeds.
        assertTrue(reports(app).isEmpty());
    }

    @Test
    public void myCasesListsOnlyTheUsersReportsLive() {
        AppRun app = citizen();
        app.tap("My Cases");
        assertTrue(app.shows("You haven't reported any cases yet."));
        // r3 belongs to another uid and must not be listed; the list updates live, without leaving
        // the screen.
        report("r1", uid, "Stolen bike", "Pending", "image");
        report("r2", uid, "Broken window", "Responding", "video");
        report("r3", "someone-else", "Not mine", "Pending", "");
        app.idle();
        assertTrue(app.shows("Stolen bike"));
        assertTrue(app.shows("Broken window"));
        assertFalse(app.shows("Not mine"));
        assertTrue(app.shows("Officer Obi"));
        // Only r2 is Responding, so exactly one Chat button exists.
        assertEquals(1, app.screen().findAll("Button").stream().filter(b -> "Chat".equals(b.get("text"))).count());
        app.tap("Chat");
        assertEquals("caseChat/{caseId}", app.route());
    }

    @Test
    public void evidenceOpensInTheViewerOrThePlayer() {
        AppRun app = citizen();
        report("r1", uid, "Stolen bike", "Pending", "image");
        report("r2", uid, "Broken window", "Responding", "video");
        app.tap("My Cases");
        app.tap("TAP TO PLAY VIDEO");
        // The video opens in an AndroidView holding a PlayerView, whose ExoPlayer gets the
        // evidence URL and starts playing.
        ExoPlayer player = (ExoPlayer) ((androidx.media3.ui.PlayerView) app.screen().find("AndroidView").get("view")).getPlayer();
        assertEquals("https://files.example/r2", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // Pausing the activity stops playback; Close then removes the view and releases the
        // player.
        app.controller.pause();
        assertFalse(player.getPlayWhenReady());
        app.tap("Close");
        assertNull(app.screen().find("AndroidView"));
        assertTrue(player.isReleased());

        app.controller.resume();
        app.tap("Evidence");
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
        assertEquals("https://files.example/r1", view.getDataString());
    }

    @Test
    public void assistantAnswersWithinTheDailyLimit() {
        AppRun app = citizen();
        app.tap("XR AI Chat");
        assertTrue(app.shows("Daily Limit: 0 / 10 queries used"));
        // Send with an empty field does not count toward the limit.
        app.tap("Send");
        assertFalse(app.shows("Daily Limit: 1 / 10 queries used"));
        String fallback = "Thank you for your inquiry. For specific details, please contact 991 or visit your nearest station.";
        String question = "Emergency: how do I report a robbery, follow my case or contact support?";
        String reply = "In an emergency, tap Emergency - Call 991 on your home screen to call the police now.";
        // A general question gets the fallback text and the emergency question gets the Emergency
        // reply; from the first question on, the texts are the two question-answer pairs in order.
        app.type("Ask NG AI...", "Where is the nearest station?");
        app.tap("Send");
        app.type("Ask NG AI...", question);
        app.tap("Send");
        List<String> texts = app.screen().texts();
        int first = texts.indexOf("Where is the nearest station?");
        assertEquals(Arrays.asList("Where is the nearest station?", fallback, question, reply), texts.subList(first, first + 4));
        assertTrue(app.shows("Daily Limit: 2 / 10 queries used"));
        // The count is read from the user's chatLimits entry for today, keyed yyyy-MM-dd under
        // Locale.US; two questions give a count of 2.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Object[] count = new Object[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).c("chatLimits").e(today).get()
                .addOnSuccessListener(d -> count[0] = ((da.j_2) d).getLong("count"));
        app.idle();
        assertEquals(2L, count[0]);

        // With count at 10 in today's entry and the chat reopened, the limit shows as reached and
        // a further question gets no fallback reply.
        FirebaseFirestore.getInstance().collection("users").document(uid).c("chatLimits").e(today).e(java.util.Collections.singletonMap("count", 10));
        back(app);
        app.tap("XR AI Chat");
        assertTrue(app.shows("Daily Limit: 10 / 10 queries used"));
        app.type("Ask NG AI...", "One more?");
        app.tap("Send");
        assertFalse(app.shows(fallback));
    }
}
