/*
 * Compose screens for crime reports: a card for one report, a list screen of the signed-in user's
 * cases, and a dialog that plays a video from a URL. ReportsScreen remembers three states
 * (reports, loading and error) and starts a query coroutine with the user id as its key.
 * ReportCard formats the report time once per composition and hands it, with the report and
 * callbacks, to its content lambda. Each composable ends by giving its restart scope a lambda that
 * reruns it with the same arguments and change flags.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.screens.AppScreensKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.CrimeReport;

import h1.g6_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class ReportScreens {
    public static final void ReportCard(
        CrimeReport report,
        k6.r_2 nav,
        kotlin.jvm.functions.Function1 onPlayVideo,
        k1.n_2 $composer,
        int $changed
    ) {
        Context context;

        final String timeFormated;

        AppScreensKt.checkParameterNotNull(report, "report");
        AppScreensKt.checkParameterNotNull(nav, "nav");
        AppScreensKt.checkParameterNotNull(onPlayVideo, "onPlayVideo");
        k1.r_2 $composer2 = (k1.r_2) $composer;
        $composer2.b0(543337413);

        context = (Context) $composer2.m(androidx.compose.ui.platform.c1_2.b);
        // Date reads the timestamp as epoch milliseconds, and the formatter uses the device's
        // default locale and time zone: two-digit day, short month name, four-digit year, then
        // 24-hour hours and minutes.
        long tCurrent = report.getTimestamp();

        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());

        timeFormated = formatter.format(new Date(tCurrent));

        w1.n_2 aspectRatio = w1.n_2.b;

        float w = 1.0f;
        w1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(aspectRatio, w);

        // The card body is the ReportDetailCard lambda, which receives the context and the already
        // formatted time along with the report, the play callback and nav.
        pc.b0_2.d(modifier, a1.f_2.a(16), h1.o3_2.f(c2.t_2.f, $composer2), h1.o3_2.g(2, $composer2, 62), null,
                x.e_2.A($composer2, 1595959827, new ReportDetailCard(report, (kotlin.jvm.functions.Function1) onPlayVideo, context, timeFormated, (navigation.ContentHolder) nav, 0)),
                $composer2, 196614, 16);

        // When the composer returns a restart scope, it gets a lambda that recomposes this card
        // with the same report, nav, callback and flags.
        k1.w1_2 changed = $composer2.x();
        if (changed != null) {
            changed.d = new ReportContentLambda(report, nav, onPlayVideo, $changed, 0);
        }
    }

    public static final void ReportsScreen(
        k6.r_2 nav,
        k1.n_2 $composer,
        int $changed
    ) {
        AppScreensKt.checkParameterNotNull(nav, "nav");
        k1.r_2 $composer2 = (k1.r_2) $composer;
        $composer2.b0(-569896396);

        FirebaseFirestore firestore = FirebaseFirestore.b();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        AppScreensKt.checkNotNullNamed(auth, "getInstance(...)");

        // Use an empty id when nobody is signed in
        t9.n_2 user = auth.f;
        String uid;
        // A signed-in user whose id field is null is treated the same as no user, so the query
        // then runs with an empty string.
        if (user == null || (uid = ((u9.b_2) user).b.a) == null) {
            uid = "";
        }

        // The three states are remembered once, in this fixed order: the list starts from
        // an empty list, loading starts true, and error starts null. Reordering the groups would
        // mismatch the stored slots.
        $composer2.a0(-2000356611);
        Object stack = $composer2.P();

        v8.e_2 empty = k1.m_2.a;
        k1.p3_2 policy = k1.p3_2.a;
        if (stack == empty) {
            stack = wa.u_2.I1(kotlin.collections.CollectionsKt.emptyList(), policy);
            $composer2.m0(stack);
        }

        k1.f1 reports = (k1.f1) stack;
        stack = a0.e_2.h($composer2, false, -2000356530);

        if (stack == empty) {
            stack = wa.u_2.I1(Boolean.TRUE, policy);
            $composer2.m0(stack);
        }

        k1.f1 isLoading = (k1.f1) stack;
        stack = a0.e_2.h($composer2, false, -2000356468);

        if (stack == empty) {
            stack = wa.u_2.I1(null, policy);
            $composer2.m0(stack);
        }

        k1.f1 error = (k1.f1) stack;
        $composer2.t(false);

        // The query coroutine is keyed on uid and is given reports and isLoading but not error;
        // the content lambda below gets all three states plus nav.
        k1.s_2.d(uid, new ReportQueryCoroutine(uid, firestore, reports, isLoading, null), $composer2);

        g6_2.b(null, x.e_2.A($composer2, -1953598216, new ScreenSection(nav, 8)), null, null, null, 0, 0L, 0L, null,
                x.e_2.A($composer2, 627499587, new CaseListContent((runtime.MutableState) isLoading, (runtime.MutableState) reports, nav, (runtime.MutableState) error, 0)), $composer2,
                805306416, 509);

        k1.w1_2 changed = $composer2.x();
        if (changed != null) {
            changed.d = new RouteLambda(nav, $changed, 8);
        }
    }

    /** My Cases under the name the nav graph's destination calls. */
    public static final void ReportScreen(k6.r_2 nav, k1.n_2 $composer, int $changed) {
        ReportsScreen(nav, $composer, $changed);
    }

    public static final void VideoPlayerDialog(
        String url,
        kotlin.jvm.functions.Function0 onDismiss,
        k1.n_2 $composer,
        int $changed
    ) {
        k1.r_2 $composer2;

        AppScreensKt.checkParameterNotNull(url, "url");
        AppScreensKt.checkParameterNotNull(onDismiss, "onDismiss");

        $composer2 = (k1.r_2) $composer;
        $composer2.b0(167985774);

        // Bits 14 and 112 of $changed carry the change flags of url and onDismiss. When the caller
        // left a slot at zero, it is filled from the composer's own comparison: 4 or 32 for
        // changed, 2 or 16 for unchanged.
        int $changed2 = $changed;
        if ((14 & $changed) == 0) {

            int valuesKey;
            if ($composer2.g(url)) {
                valuesKey = 4;
            } else {
                valuesKey = 2;
            }

            $changed2 = $changed2 | valuesKey;
        }

        if ((112 & $changed) == 0) {

            int valuesKey;
            if ($composer2.i(onDismiss)) {
                valuesKey = 32;
            } else {
                valuesKey = 16;
            }

            $changed2 = $changed2 | valuesKey;
        }

        // Example: both arguments unchanged gives 2 | 16 = 18, and 91 & 18 = 18. So when the
        // composer also allows skipping, the previous dialog is kept and nothing below runs.
        if ((91 & $changed2) == 18 && $composer2.G()) {
            $composer2.U();
        } else {
            Context context = (Context) $composer2.m(androidx.compose.ui.platform.c1_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer2.m(androidx.compose.ui.platform.c1_2.d);

            $composer2.a0(-1567131332);
            Object cached = $composer2.P();

            // Create the looping player once and keep it across recompositions
            if (cached == k1.m_2.a) {

                // Built on first composition only; later calls with a different url reuse this
                // same player, because the cached slot is not keyed on url.
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                cached = player;

                MediaItem videoUri = MediaItem.fromUri(Uri.parse(url));

                AppScreensKt.checkNotNullNamed(videoUri, "fromUri(...)");

                player.setMediaItem(videoUri);
                player.prepare();
                player.setPlayWhenReady(true);
                // Repeat mode 1 replays the single item, and play-when-ready starts playback as
                // soon as preparation finishes.
                player.setRepeatMode(1);

                $composer2.m0(cached);
            }

            ExoPlayer player2 = (ExoPlayer) cached;
            $composer2.t(false);

            AppScreensKt.checkNotNull(player2);

            // The lifecycle owner and the player are both handed to PlayerDisposableEffect, which
            // is keyed on the lifecycle owner.
            k1.s_2.a(lifecycleOwner, new PlayerDisposableEffect(lifecycleOwner, player2, 0), $composer2);

            // onDismiss is the dialog's first argument, so its flags are shifted from the 112 slot
            // into the 14 slot: 32 >> 3 = 4 and 16 >> 3 = 2.
            s1.g_2.a(onDismiss, null, x.e_2.A($composer2, -354166857, new VideoPlayerContent(player2, (kotlin.jvm.functions.Function0) onDismiss, 1)),
                    $composer2, 384 | 14 & $changed2 >> 3, 2);
        }

        k1.w1_2 offsets = $composer2.x();
        if (offsets != null) {
            // The rerun receives the original $changed, not $changed2, so each rerun recomputes
            // the argument flags itself.
            offsets.d = new LabeledComposable(url, onDismiss, $changed, 0);
        }
    }
}
