/*
 * Two composable screens that read state and platform objects from the composer. CaseDetailScreen
 * first reads the signed-in uid, then remembers a fixed set of state holders. Two effects, keyed
 * on userId and caseId, pass those holders to FetchUserProfile and ReportsLoader. The same holders
 * go to the top-bar and body lambdas of g6_2.b, so loaders and UI share one set of values.
 * VideoPlayerDialog remembers one looping ExoPlayer, ties it to the lifecycle through an effect
 * and shows it in a dialog. Both functions register a restart lambda with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import h1.g6_2;

public abstract class CaseScreens {
    /**
     * nav goes to both the top bar and the body; changed is forwarded only to the restart.
     */
    public static final void CaseDetailScreen(k6.r_2 nav, String caseId, k1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caseId, "caseId");
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1052252955);
        final FirebaseFirestore firestore = FirebaseFirestore.b();
        FirebaseAuth instance = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        t9.n_2 currentUser = instance.f;
        // userId falls back to an empty string when no user is signed in or the uid is null. The
        // profile effect is still keyed on whatever value results.
        String userId = "";
        if (currentUser != null) {
            u9.b_2 userImpl = (u9.b_2) currentUser;
            String uid = userImpl.b.a;
            if (uid != null) {
                userId = uid;
            }
        }
        // The context is read from a composition local and handed to ReportDetailScreen.
        Context context = (Context) impl.m(androidx.compose.ui.platform.c1_2.b);
        impl.a0(213492522);
        // Every holder below follows one remember pattern. Read the next slot, and only when it
        // holds the empty marker create the initial holder and store it with m0. Values therefore
        // survive recomposition.
        Object statusSlot = impl.P();
        v8.e_2 empty = k1.m_2.a;
        k1.p3_2 equalityPolicy = k1.p3_2.a;
        if (statusSlot == empty) {
            // Status starts as "Loading..." and keeps that value until something given statusState
            // replaces it.
            statusSlot = wa.u_2.I1("Loading...", equalityPolicy);
            impl.m0(statusSlot);
        }
        final k1.f1 statusState = (k1.f1) statusSlot;
        // Each later slot read goes through a0.e_2.h with its own int key before the same empty
        // check.
        Object timestampSlot = a0.e_2.h(impl, false, 213492585);
        if (timestampSlot == empty) {
            // The timestamp holder starts at 0.
            timestampSlot = a0.g_2.s(0L);
            impl.m0(timestampSlot);
        }
        final k1.e1 timestampState = (k1.e1) timestampSlot;
        Object titleSlot = a0.e_2.h(impl, false, 213492639);
        if (titleSlot == empty) {
            titleSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(titleSlot);
        }
        final k1.f1 titleState = (k1.f1) titleSlot;
        Object descriptionSlot = a0.e_2.h(impl, false, 213492694);
        if (descriptionSlot == empty) {
            descriptionSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(descriptionSlot);
        }
        final k1.f1 descriptionState = (k1.f1) descriptionSlot;
        Object locationSlot = a0.e_2.h(impl, false, 213492750);
        if (locationSlot == empty) {
            locationSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(locationSlot);
        }
        final k1.f1 locationState = (k1.f1) locationSlot;
        Object attachmentSlot = a0.e_2.h(impl, false, 213492811);
        if (attachmentSlot == empty) {
            // The attachment holder and the dialog holder start as null, while the text holders
            // start as empty strings.
            attachmentSlot = wa.u_2.I1(null, equalityPolicy);
            impl.m0(attachmentSlot);
        }
        final k1.f1 attachmentState = (k1.f1) attachmentSlot;
        Object loadingSlot = a0.e_2.h(impl, false, 213492875);
        if (loadingSlot == empty) {
            // Loading starts as true. ReportsLoader and ReportDetailScreen receive the same
            // holder, so both see one flag.
            loadingSlot = wa.u_2.I1(Boolean.TRUE, equalityPolicy);
            impl.m0(loadingSlot);
        }
        final k1.f1 loadingState = (k1.f1) loadingSlot;
        Object dialogSlot = a0.e_2.h(impl, false, 213492937);
        if (dialogSlot == empty) {
            dialogSlot = wa.u_2.I1(null, equalityPolicy);
            impl.m0(dialogSlot);
        }
        final k1.f1 dialogState = (k1.f1) dialogSlot;
        Object userNameSlot = a0.e_2.h(impl, false, 213493045);
        if (userNameSlot == empty) {
            userNameSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(userNameSlot);
        }
        final k1.f1 userNameState = (k1.f1) userNameSlot;
        Object userRankSlot = a0.e_2.h(impl, false, 213493101);
        if (userRankSlot == empty) {
            userRankSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(userRankSlot);
        }
        final k1.f1 userRankState = (k1.f1) userRankSlot;
        Object userBadgeSlot = a0.e_2.h(impl, false, 213493155);
        if (userBadgeSlot == empty) {
            userBadgeSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(userBadgeSlot);
        }
        final k1.f1 userBadgeState = (k1.f1) userBadgeSlot;
        Object userStationSlot = a0.e_2.h(impl, false, 213493211);
        if (userStationSlot == empty) {
            userStationSlot = wa.u_2.I1("", equalityPolicy);
            impl.m0(userStationSlot);
        }
        final k1.f1 userStationState = (k1.f1) userStationSlot;
        // Closes the group opened for the remembered holders before the effects are registered.
        impl.t(false);
        // This effect restarts only when userId changes. FetchUserProfile receives the Firestore
        // instance and the four user holders: name, rank, badge and station.
        k1.s_2.d(userId, new FetchUserProfile(userId, firestore, userNameState, userRankState, userBadgeState,
                userStationState, null), impl);
        // This second effect is keyed on caseId, so a new case id relaunches ReportsLoader with
        // the status, timestamp, title, attachment, description, location and loading holders.
        k1.s_2.d(caseId, new ReportsLoader(firestore, caseId, (runtime.MutableState) statusState, (runtime.MutableIntState) timestampState, (runtime.MutableState) titleState, (runtime.MutableState) attachmentState,
                (runtime.MutableState) descriptionState, (runtime.MutableState) locationState, (runtime.MutableState) loadingState, null), impl);
        // The top lambda h1.w1_2 gets nav, userId, title, attachment and caseId. The content
        // lambda ReportDetailScreen gets every holder plus context and Firestore, so both parts
        // render from the same state.
        g6_2.b(null, x.e_2.A(impl, 1757602465, new h1.w1_2(nav, userId, titleState, attachmentState, caseId, 2)), null,
                null, null, 0, 0L, 0L, null,
                x.e_2.A(impl, 1844401334,
                new ReportDetailScreen(loadingState, caseId, userId, statusState, descriptionState, context, locationState,
                        dialogState, timestampState, titleState, firestore, userNameState, userRankState, userBadgeState,
                        userStationState, attachmentState, nav)),
                impl, 805306416, 509);
        // The restart recreates this screen through ScreenContent variant 1, with the same nav,
        // caseId and flags.
        k1.w1_2 endRestartGroup = impl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(nav, caseId, changed, 1);
        }
    }

    /**
     * Plays videoUrl in a dialog. onDismiss is passed both as the dialog's first argument and to
     * VideoPlayerContent.
     */
    public static final void VideoPlayerDialog(final String videoUrl, kotlin.jvm.functions.Function0 onDismiss, k1.n_2 composer, int changed) {
        int i2;
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(1296283282);
        // Builds the changed flags. videoUrl uses the low group (4 if it differs, 2 if the same)
        // and onDismiss the next group (32 or 16). For example, both unchanged gives 2|16 = 18,
        // and 18 & 91 = 18, so the body is skipped when the composer allows it.
        if ((changed & 14) == 0) {
            i2 = changed | (impl.g(videoUrl) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= impl.i(onDismiss) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && impl.G()) {
            impl.U();
        } else {
            Context context = (Context) impl.m(androidx.compose.ui.platform.c1_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) impl.m(androidx.compose.ui.platform.c1_2.d);
            impl.a0(-1213447712);
            Object remembered = impl.P();
            // The player is built only when the slot is empty, so later recompositions reuse the
            // same instance.
            if (remembered == k1.m_2.a) {
                ExoPlayer build = new ExoPlayer.Builder(context).build();
                MediaItem fromUri = MediaItem.fromUri(Uri.parse(videoUrl));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fromUri, "fromUri(...)");
                build.setMediaItem(fromUri);
                build.prepare();
                // playWhenReady starts playback once prepare finishes. Repeat mode 1 is the Media3
                // mode that repeats the current item.
                build.setPlayWhenReady(true);
                build.setRepeatMode(1);
                impl.m0(build);
                remembered = build;
            }
            ExoPlayer exoPlayer = (ExoPlayer) remembered;
            impl.t(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(exoPlayer);
            // This effect is keyed on lifecycleOwner. PlayerDisposableEffect receives both the
            // owner and the player.
            k1.s_2.a(lifecycleOwner, new PlayerDisposableEffect(lifecycleOwner, exoPlayer, 1), impl);
            s1.g_2.a(onDismiss, new m3.n_2(), x.e_2.A(impl, -357889509, new VideoPlayerContent(exoPlayer, (kotlin.jvm.functions.Function0) onDismiss, 3)),
                    impl, ((i2 >> 3) & 14) | 432, 0);
        }
        k1.w1_2 endRestartGroup = impl.x();
        if (endRestartGroup != null) {
            // The restart replays this dialog through LabeledComposable variant 1 with the
            // original arguments.
            endRestartGroup.d = new LabeledComposable(videoUrl, onDismiss, changed, 1);
        }
    }
}
