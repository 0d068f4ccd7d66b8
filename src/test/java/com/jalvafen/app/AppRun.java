/*
 * Wraps one MainActivity run under Robolectric for the UI tests. The constructor calls the
 * Firebase reset methods and builds the activity. Every other method either reads the Compose tree
 * through screen() or acts on it and then runs the main looper, so callbacks and recomposition
 * finish before the next assertion. Nodes are found by the text the user sees. The static account
 * and locate helpers prepare accounts and the device, and are called between start() and signIn,
 * which types into the login fields and waits through the screens that follow.
 */
package com.jalvafen.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import k1.Node;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as it starts (MainActivity under Robolectric), reads its screen tree and uses its controls. */
final class AppRun {
    /**
     * Kept so tests can drive the lifecycle (pause, resume, destroy) and reach the activity for
     * back presses and shadows.
     */
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppRun() {
        // The resets and DeviceKeyStore.install() come before setup(), so they take effect before
        // any of the activity's start code runs.
        FirebaseAuth.reset();
        FirebaseFirestore.reset();
        FirebaseStorage.reset();
        DeviceKeyStore.install();
        // setup() creates, starts and resumes the activity and makes it visible; the idle
        // afterwards lets the first composition and any posted work complete.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Starts the app: MainActivity built, created, started and resumed; the splash screen shows. */
    static AppRun launch() {
        return new AppRun();
    }

    /** Starts the app and waits through the splash screen to the login screen. */
    static AppRun start() {
        AppRun run = new AppRun();
        // The 3000 ms is looper time, not real time, so waiting out the splash screen costs
        // nothing.
        run.advance(3000);
        return run;
    }

    Node screen() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The content frame's first child is taken to be the ComposeView, and root() gives the
        // Node tree that every finder searches.
        return ((ComposeView) content.getChildAt(0)).root();
    }

    String route() {
        // Returns the NavHost node's route prop, which is the pattern such as "caseChat/{caseId}",
        // not the filled-in id.
        return (String) screen().find("NavHost").get("route");
    }

    boolean shows(String text) {
        return screen().texts().contains(text);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idleFor moves the paused looper's clock forward and runs whatever becomes due, so delayed
     * work in the app fires without real waiting.
     */
    void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Fails with a dump of the whole tree, so a missing text shows what was on screen instead.
     */
    Node node(String text) {
        Node node = screen().findByText(text);
        if (node == null) {
            throw new AssertionError("\"" + text + "\" is not on the screen:\n" + screen());
        }
        return node;
    }

    void click(String text) {
        node(text).click();
        idle();
    }

    /** The innermost node that has the given prop and shows text somewhere inside it. */
    Node holder(String text, String prop) {
        Node hit = holder(screen(), text, prop);
        if (hit == null) {
            throw new AssertionError("nothing with " + prop + " shows \"" + text + "\":\n" + screen());
        }
        return hit;
    }

    /**
     * Depth first, checking children before the node itself, so the deepest match wins: a Button
     * inside a clickable Card is returned rather than the Card.
     */
    private static Node holder(Node node, String text, String prop) {
        for (Node child : node.children) {
            Node hit = holder(child, text, prop);
            if (hit != null) {
                return hit;
            }
        }
        // For onCheckedChange, a node that only contains a Switch also counts. This lets toggleOf
        // find the row by its title and then take the Switch inside it, whose own onCheckedChange
        // toggle calls.
        boolean has = node.get(prop) != null || (prop.equals("onCheckedChange") && node.find("Switch") != null);
        return has && node.texts().contains(text) ? node : null;
    }

    /** Clicks the card, row or button that shows the text. */
    void tap(String text) {
        holder(text, "onClick").click();
        idle();
    }

    /** The switch of the settings row titled title. */
    Node toggleOf(String title) {
        return holder(title, "onCheckedChange").find("Switch");
    }

    @SuppressWarnings("unchecked")
    void toggle(String title) {
        // Calls the switch's callback with the negated checked value, as a tap would; tests then
        // call toggleOf again after the idle to read the new state.
        Node toggle = toggleOf(title);
        ((kotlin.jvm.functions.Function1<Object, Object>) toggle.get("onCheckedChange")).invoke(!(Boolean) toggle.get("checked"));
        idle();
    }

    /** Types into the text field whose label or placeholder is the given text. */
    @SuppressWarnings("unchecked")
    void type(String field, String value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node(field).get("onValueChange")).invoke(value);
        idle();
    }

    /** An account in the sign-in stand-in and its users/{uid} profile, as registration leaves them. */
    static String account(String email, String password, String role, String name) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The uid is that of the account just created; callers keep it to match sender ids and
        // owners in stored documents.
        auth.createUserWithEmailAndPassword(email, password);
        String uid = ((u9.b_2) auth.f).b.uid;
        auth.d();
        // With a null role no profile map is built, as for AdminTest's ADMIN.
        if (role != null) {
            Map<String, Object> profile = new HashMap<>();
            profile.put("uid", uid);
            profile.put("fullName", name);
            profile.put("role", role);
            profile.put("isApproved", true);
            FirebaseFirestore.getInstance().collection("users").document(uid).e(profile);
        }
        return uid;
    }

    /** Location permission granted, GPS on and a fix at the given place, as on a device. */
    static void locate(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both calls go to Robolectric's shadow LocationManager: GPS is reported as enabled and
        // the simulated fix becomes its latest location.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Signs in through the login screen and waits through the permission gate and the role router. */
    void signIn(String email, String password) {
        type("Email Address", email);
        type("Password", password);
        click("SIGN IN");
        // 5000 ms of looper time covers the permission gate and the role router; the caller then
        // asserts which route it landed on.
        advance(5000);
    }
}
