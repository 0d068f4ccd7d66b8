/*
 * Writes citizen reports to Firestore and composes three screens that share one pattern. Each
 * screen keeps its state in composer slots, draws a scaffold whose top bar comes from
 * ScreenSection and whose body is a content lambda, then leaves a RouteLambda in the returned
 * scope. saveReport flattens the reporter profile through text, so those four fields are always
 * strings, and reports the write's outcome through one ReportResult. ChatListContent and
 * ChatListEmpty both go through settings. Variant 0 is the citizen screen and variant 1 the
 * officer screen; the variant picks the group key, the toggle defaults, the top bar index and the
 * content constructor.
 */
package chatlist;

import android.content.Context;
import android.location.Location;

import app.screens.AppScreensKt;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8-merged statics: invalidApplier (compose); the app's saveReport, ChatListHeader (a section header) and three screens:
 * ChatList (officer force history), ChatListContent (citizen settings), ChatListEmpty (officer settings).
 */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    public static void invalidApplier() {
        util.ComposeUtil.invalidApplier();
    }

    public static void ChatListHeader(int changed, k1.n_2 composer, String text) {
        AppScreensKt.SectionHeader(changed, composer, text);
    }

    /**
     * Writes reports/{reportId}: the reporter (uid and the profile's name, phone, NRC and photo), the description, where it
     * happened, the evidence and the time, with status "Pending"; then onSuccess or onFailure.
     */
    public static void saveReport(FirebaseFirestore firestore, String reportId, String uid, Map profile, String description, Location location,
            String evidenceUrl, String evidenceType, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure) {
        // location must be non-null because its coordinates are read directly. profile may be
        // null, in which case all four reporter fields are empty strings.
        Map<String, Object> report = new HashMap<>();
        report.put("uid", uid);
        report.put("description", description);
        report.put("latitude", location.getLatitude());
        report.put("longitude", location.getLongitude());
        // The timestamp is milliseconds since the epoch from the device clock, not a server time.
        report.put("timestamp", System.currentTimeMillis());
        // Every new report starts as "Pending"; nothing here sets any other status.
        report.put("status", "Pending");
        report.put("reporterName", text(profile, "fullName"));
        report.put("reporterPhone", text(profile, "phoneNumber"));
        report.put("reporterNRC", text(profile, "nrcNumber"));
        report.put("reporterPhoto", text(profile, "profileUrl"));
        // evidenceUrl and evidenceType are stored as given, null included, unlike the profile
        // fields.
        report.put("evidenceUrl", evidenceUrl);
        report.put("evidenceType", evidenceType);
        // One object serves as both listeners. A task ends in success or failure but not both, so
        // at most one of onSuccess or onFailure runs for this write.
        ReportResult result = new ReportResult(onSuccess, onFailure);
        firestore.a("reports").e(reportId).e(report).addOnSuccessListener(result).addOnFailureListener(result);
    }

    /**
     * Returns the value only when it is a String. A null profile, a missing key, or a value of
     * another type all give "". For example, a phone number stored as a Long comes back as "".
     */
    private static String text(Map profile, String key) {
        Object value = profile == null ? null : profile.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** The save's outcome handed to onSuccess or onFailure. */
    public static final class ReportResult implements OnSuccessListener, OnFailureListener {
        public final kotlin.jvm.functions.Function0 $onSuccess;
        public final kotlin.jvm.functions.Function0 $onFailure;

        public ReportResult(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure) {
            this.$onSuccess = onSuccess;
            this.$onFailure = onFailure;
        }

        @Override
        public final void onSuccess(Object result) {
            this.$onSuccess.invoke();
        }

        @Override
        public final void onFailure(Exception error) {
            // The exception is dropped, so onFailure learns only that the write failed.
            this.$onFailure.invoke();
        }
    }

    /** Officer Force History (admin): the approved officers' profile cards, loaded once. */
    public static void ChatList(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(1683622370);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        impl.a0(-1157128471);
        // The slots are read in a fixed order, loading then officers. Each object is built only
        // when impl.P() returns the k1.m_2.a marker and is reused otherwise, so loading starts
        // true and the list starts empty just once. Reordering the slots would hand each variable
        // the other's stored object.
        Object loading = impl.P();
        if (loading == k1.m_2.a) {
            loading = wa.u_2.J1(Boolean.TRUE);
            impl.m0(loading);
        }
        Object officers = impl.P();
        if (officers == k1.m_2.a) {
            officers = wa.u_2.J1(Collections.emptyList());
            impl.m0(officers);
        }
        impl.t(false);
        runtime.ErrorCallback isLoading = (runtime.ErrorCallback) loading;
        runtime.ErrorCallback officerList = (runtime.ErrorCallback) officers;
        // FetchApprovedOfficers holds firestore and both states. The body below reads the same two
        // states, so OfficerListContent shows whatever they hold.
        k1.s_2.d(isLoading.getValue(), new app.ui.FetchApprovedOfficers(firestore, officerList, isLoading, null), impl);
        // Top bar index 5 belongs to this screen; the settings variants use 11 and 17.
        h1.g6_2.b(null, x.e_2.A(impl, -1157128472, new app.ui.ScreenSection(nav, 5)), null, null, null, 0, 0L, 0L, null,
                x.e_2.A(impl, -1157128474, new app.ui.OfficerListContent(isLoading, officerList, 0)), impl, 805306416, 509);
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            // Kind 4 tells RouteLambda which screen to restart with the same nav and changed.
            scope.d = new app.ui.RouteLambda(nav, changed, 4);
        }
    }

    /** Settings (citizen): Location Sharing, Anonymous Tips, Emergency Alerts, Case Updates, the about and support cards, logout. */
    public static void ChatListContent(k6.r_2 nav, k1.n_2 composer, int changed) {
        settings(nav, (k1.r_2) composer, changed, 0);
    }

    /** Officer Settings: New Case Alerts, High Priority Only, Share Patrol Location, Night Patrol Mode, desktop link, logout. */
    public static void ChatListEmpty(k6.r_2 nav, k1.n_2 composer, int changed) {
        settings(nav, (k1.r_2) composer, changed, 1);
    }

    private static void settings(k6.r_2 nav, k1.r_2 impl, int changed, int variant) {
        // Each variant has its own group key, which keeps the citizen and officer slots apart.
        impl.b0(variant == 0 ? -1340155513 : 1098230215);
        Context context = (Context) impl.m(androidx.compose.ui.platform.c1_2.b);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Index order matches the toggles. Variant 0 starts Location Sharing, Emergency Alerts and
        // Case Updates on, with Anonymous Tips off. Variant 1 starts New Case Alerts and Share
        // Patrol Location on, with High Priority Only and Night Patrol Mode off.
        Boolean[] initial = variant == 0 ? new Boolean[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE}
                : new Boolean[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE};
        k1.f1[] toggles = new k1.f1[4];
        impl.a0(-1157128473);
        // The four slots are read in index order, so toggles[i] always receives initial[i] when
        // first created. Changing the count or order shifts which stored state each toggle gets.
        for (int i = 0; i < 4; i++) {
            Object remembered = impl.P();
            if (remembered == k1.m_2.a) {
                remembered = wa.u_2.J1(initial[i]);
                impl.m0(remembered);
            }
            toggles[i] = (k1.f1) remembered;
        }
        impl.t(false);
        // The argument order, not a flag, selects the constructor. Variant 0 passes the four
        // toggles, then context, auth and nav. Variant 1 places nav after the third toggle and
        // puts context and auth last. Each order must stay as written for its variant.
        Object content = variant == 0 ? new app.ui.ScaffoldContent(toggles[0], toggles[1], toggles[2], toggles[3], context, auth, nav)
                : new app.ui.ScaffoldContent(toggles[0], toggles[1], toggles[2], nav, toggles[3], context, auth);
        // Variant 0 uses top bar 11 and variant 1 uses top bar 17.
        h1.g6_2.b(null, x.e_2.A(impl, -1157128475, new app.ui.ScreenSection(nav, variant == 0 ? 11 : 17)), null, null, null, 0, 0L, 0L, null,
                x.e_2.A(impl, -1157128476, content), impl, 805306416, 509);
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            // The restart kinds are 11 for variant 0 and 18 for variant 1, so the top bar index
            // and the restart kind differ for officers.
            scope.d = new app.ui.RouteLambda(nav, changed, variant == 0 ? 11 : 18);
        }
    }
}
