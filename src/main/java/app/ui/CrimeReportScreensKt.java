/*
 * Composable screens that list crime reports, show one report as a card, play a report's video and
 * file a new report. Each function opens its group with composerImpl.b0 and a fixed key and reads
 * or creates its remembered values in a fixed slot order. At the end it stores, on the scope
 * returned by composerImpl.x() when that is non-null, a lambda holding its same arguments and
 * change mask. The list screen keeps reports, a loading flag and a selection in states read by its
 * content lambda, and the form screen keeps ten states shared by its pickers and its submit
 * action.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.CrimeReport;

import h1.g6_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class CrimeReportScreensKt {
    public static final void ReportCard(final CrimeReport report, final k6.r_2 navController, final kotlin.jvm.functions.Function1 onPlayVideo, k1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayVideo, "onPlayVideo");
        k1.r_2 composerImpl = (k1.r_2) composer;
        composerImpl.b0(-1028198950);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.c1_2.b);
        // new Date takes milliseconds since the epoch, so getTimestamp must return milliseconds;
        // the pattern gives a two-digit day, abbreviated month, four-digit year and 24-hour time
        // in the device's default locale.
        String date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(report.getTimestamp()));
        // The card body is ReportDetailCard mode 1, given the report, onPlayVideo, the context and
        // the formatted date; navController is cast to navigation.ContentHolder, so callers must
        // pass an object of that type or a ClassCastException follows.
        pc.b0_2.d(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), a1.f_2.a(16), h1.o3_2.f(c2.t_2.f, composerImpl), h1.o3_2.g(2, composerImpl, 62), null, x.e_2.A(composerImpl, -726608600, new ReportDetailCard(report, (kotlin.jvm.functions.Function1) onPlayVideo, context, date, (navigation.ContentHolder) navController, 1)), composerImpl, 196614, 16);
        k1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReportContentLambda(report, navController, onPlayVideo, changed, 1);
        }
    }

    public static final void VideoPlayerDialog(final String videoUrl, final kotlin.jvm.functions.Function0 onDismiss, k1.n_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrl, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        k1.r_2 composerImpl = (k1.r_2) composer;
        composerImpl.b0(-794356540);
        // Each parameter gets two bits in dirty, 4 or 2 for videoUrl and 32 or 16 for onDismiss,
        // chosen by composerImpl.g and composerImpl.i, unless changed already carries bits for
        // that parameter.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // Worked case: changed = 0 with g true and i false gives dirty = 4 | 16 = 20, and 20 & 91
        // = 16, so the body runs; with both false, dirty = 2 | 16 = 18, and the body is skipped
        // only if composerImpl.G() also returns true.
        if ((dirty & 91) != 18 || !composerImpl.G()) {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.c1_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerImpl.m(androidx.compose.ui.platform.c1_2.d);
            composerImpl.a0(-108370031);
            Object remembered = composerImpl.P();
            // The player is created once and kept across recompositions.
            if (remembered == k1.m_2.a) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                // The media item comes from the URL seen on the first composition; later calls
                // with another videoUrl reuse this player as it is.
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(...)");
                player.setMediaItem(mediaItem);
                player.prepare();
                player.setPlayWhenReady(true);
                // Repeat mode 1 is Player.REPEAT_MODE_ONE in Media3, so the single video loops,
                // and with play-when-ready set it starts as soon as preparation completes.
                player.setRepeatMode(1);
                composerImpl.m0(player);
                remembered = player;
            }
            ExoPlayer exoPlayer = (ExoPlayer) remembered;
            composerImpl.t(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(exoPlayer);
            k1.s_2.a(lifecycleOwner, new PlayerDisposableEffect(lifecycleOwner, exoPlayer, 2), composerImpl);
            // The mask moves onDismiss's two dirty bits down to the callee's first parameter and
            // adds 384; with dirty = 20 it is ((20 >> 3) & 14) | 384 = 2 | 384 = 386.
            s1.g_2.a(onDismiss, null, x.e_2.A(composerImpl, -501568677, new VideoPlayerContent(exoPlayer, (kotlin.jvm.functions.Function0) onDismiss, 5)), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        } else {
            composerImpl.U();
        }
        k1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabeledComposable(videoUrl, onDismiss, changed, 2);
        }
    }

    public static final void CrimeReportsScreen(final k6.r_2 navController, k1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "nav");
        k1.r_2 composerImpl = (k1.r_2) composer;
        composerImpl.b0(639174294);
        final FirebaseFirestore firestore = FirebaseFirestore.b();
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
        t9.n_2 currentUser = firebaseAuth.f;
        String uid;
        // With no signed-in user, or a null id, uid becomes the empty string and is still passed
        // on below.
        if (currentUser == null || (uid = ((u9.b_2) currentUser).b.a) == null) {
            uid = "";
        }
        // Each state is created only on first composition. Slots match by position, so keep this
        // order. Reports start as an empty list, loading as true and selection as null.
        composerImpl.a0(1605509523);
        Object reportsSlot = composerImpl.P();
        k1.p3_2 policy = k1.p3_2.a;
        v8.e_2 empty = k1.m_2.a;
        if (reportsSlot == empty) {
            reportsSlot = wa.u_2.I1(kotlin.collections.CollectionsKt.emptyList(), policy);
            composerImpl.m0(reportsSlot);
        }
        final k1.f1 reportsState = (k1.f1) reportsSlot;
        Object loadingSlot = a0.e_2.h(composerImpl, false, 1605509604);
        if (loadingSlot == empty) {
            loadingSlot = wa.u_2.I1(Boolean.TRUE, policy);
            composerImpl.m0(loadingSlot);
        }
        final k1.f1 loadingState = (k1.f1) loadingSlot;
        Object selectedSlot = a0.e_2.h(composerImpl, false, 1605509666);
        if (selectedSlot == empty) {
            selectedSlot = wa.u_2.I1(null, policy);
            composerImpl.m0(selectedSlot);
        }
        final k1.f1 selectedState = (k1.f1) selectedSlot;
        composerImpl.t(false);
        // Apart from the content lambda, OfficerIdCheck is the only object here given the reports
        // and loading states; uid is the first argument to k1.s_2.d alongside it.
        k1.s_2.d(uid, new OfficerIdCheck(uid, firestore, loadingState, reportsState, null), composerImpl);
        // The top bar is ScreenSection mode 15 with the navigation controller; the body is
        // CaseListContent mode 1, which receives the loading, reports and selection states and
        // navController.
        g6_2.b(null, x.e_2.A(composerImpl, -794205862, new ScreenSection(navController, 15)), null, null, null, 0, 0L, 0L, null, x.e_2.A(composerImpl, -1345595227, new CaseListContent((runtime.MutableState) loadingState, (runtime.MutableState) reportsState, navController, (runtime.MutableState) selectedState, 1)), composerImpl, 805306416, 509);
        k1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RouteLambda(navController, changed, 17);
        }
    }

    /**
     * Report a crime: the description and the evidence (a photo or a video, picked or captured); the submit button takes the
     * current location, uploads the evidence and saves the report (LocationFetcher), then "Report Successful" or
     * "Submission Failed" shows.
     */
    public static final void CrimeReportScreen(final k6.r_2 navController, k1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "nav");
        k1.r_2 composerImpl = (k1.r_2) composer;
        composerImpl.b0(-1402545290);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.c1_2.b);
        FirebaseFirestore firestore = FirebaseFirestore.b();
        com.google.firebase.storage.c_2 storage = com.google.firebase.storage.c_2.a();
        t9.n_2 currentUser = FirebaseAuth.getInstance().f;
        String uid;
        // An empty uid reaches UserDocumentFetcher, which then skips its lookup, and
        // LocationFetcher, which receives it as the reporter id.
        if (currentUser == null || (uid = ((u9.b_2) currentUser).b.a) == null) {
            uid = "";
        }
        // 0 description, 1 evidence Uri, 2 evidence type, 3 reporter profile, 4 submitting, 5 received, 6 failed,
        // 7 capture type, 8 photo Uri, 9 video Uri
        Object[] initial = {"", null, null, java.util.Collections.emptyMap(), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null};
        k1.f1[] states = new k1.f1[initial.length];
        composerImpl.a0(-1402545200);
        // One slot is read per entry of initial, in order, so states[i] always matches initial[i];
        // changing the array's length or order moves every state and the location client slot that
        // follows.
        for (int i = 0; i < initial.length; i++) {
            Object slot = composerImpl.P();
            if (slot == k1.m_2.a) {
                slot = wa.u_2.I1(initial[i], k1.p3_2.a);
                composerImpl.m0(slot);
            }
            states[i] = (k1.f1) slot;
        }
        Object client = composerImpl.P();
        if (client == k1.m_2.a) {
            client = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
            composerImpl.m0(client);
        }
        composerImpl.t(false);
        // UserDocumentFetcher is given states[3], whose initial value is an empty map; with an
        // empty uid it does nothing, so states[3] stays empty.
        k1.s_2.d(uid, new UserDocumentFetcher(uid, firestore, states[3], null), composerImpl);
        c.m_2 photoPicker = pc.b0_2.B(new e.b_2(0), new StateUpdateLambda(states[1], states[2], 3), composerImpl, 8);
        c.m_2 videoPicker = pc.b0_2.B(new e.b_2(0), new StateUpdateLambda(states[1], states[2], 4), composerImpl, 8);
        // Each capture launcher's callback gets its own target state, 8 for the photo and 9 for
        // the video, plus the shared evidence Uri and type states, with mode 0 or 1.
        c.m_2 takePicture = pc.b0_2.B(new e.b_2(3), new MediaSelectionCallback((androidx.compose.runtime.MutableState) states[8],
                (androidx.compose.runtime.MutableState) states[1], (androidx.compose.runtime.MutableState) states[2], 0), composerImpl, 8);
        c.m_2 captureVideo = pc.b0_2.B(new e.b_2(1), new MediaSelectionCallback((androidx.compose.runtime.MutableState) states[9],
                (androidx.compose.runtime.MutableState) states[1], (androidx.compose.runtime.MutableState) states[2], 1), composerImpl, 8);
        // The permission launcher's EvidenceActionLambda holds both capture launchers together
        // with states 7, 8 and 9.
        c.m_2 cameraPermission = pc.b0_2.B(new e.b_2(2), new app.evidence.EvidenceActionLambda(context, takePicture, captureVideo, states[7], states[8],
                states[9], 2), composerImpl, 8);
        kotlin.jvm.functions.Function0 submit = new LocationFetcher((com.google.android.gms.location.FusedLocationProviderClient) client, states[4], firestore, storage, uid,
                states[1], states[2], states[3], states[0], states[5], states[6]);
        // The form content receives only description, submitting, received and failed; the
        // evidence and capture states reach it through the picker actions.
        k1.f1[] formStates = {states[0], states[4], states[5], states[6]};
        app.support2.ScreenKit.scaffold(composerImpl, navController, new app.support2.ScreenKit.Label("Report Crime", c2.t_2.f),
                PortalScreenLambda.reportedCasesBackIcon, null,
                new ReportFormContent(formStates, navController, submit, new MediaPickerAction(photoPicker, 0),
                        new MediaPickerAction2(context, takePicture, captureVideo, cameraPermission, states[8], states[9], states[7], 0),
                        new MediaPickerAction(videoPicker, 1),
                        new MediaPickerAction2(context, takePicture, captureVideo, cameraPermission, states[8], states[9], states[7], 1)));
        k1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RouteLambda(navController, changed, 9);
        }
    }
}
