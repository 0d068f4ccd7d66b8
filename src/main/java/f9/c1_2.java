/*
 * Static forwarders that let callers reach a coroutine launch and several AppScreensKt composables
 * and helpers under other names. Each method passes its arguments through in the same order and
 * adds no checks, so null or bad values reach the target unchanged. The only work done here is the
 * casts in u0 and the hop from MessageBubble to e, which ends at the same
 * AppScreensKt.MessageBubble.
 */
package f9;

import android.content.Context;

import app.screens.AppScreensKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.Message;

import e2ee.E2eeKeyManager;

/**
 * R8-merged statics: u0 = launch (coroutines); the app's own
 * MessageBubble / e (MessageBubble), SwitchRow (ToggleCard), InfoRow (MetricCard), k (StatCard), o (MenuItemCard), l (OptionButton),
 * f (CaseChatScreen) and t (routeAfterLogin) of AppScreensKt.
 */
public final class c1_2 {
    private c1_2() {
    }

    /**
     * context and block arrive as Object and are cast. A caller passing anything other than a
     * CoroutineContext and a two-argument function gets a ClassCastException before launch runs.
     * start and defaults pass through as ints.
     */
    public static kotlinx.coroutines.Job u0(pc.a0_2 scope, Object context, int start, Object block, int defaults) {
        return support.KtUtil.launch(scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /**
     * The arguments are auth, firestore, nav, context, uid, email, exactly as routeAfterLogin
     * takes them.
     */
    public static void t(FirebaseAuth auth, FirebaseFirestore firestore, k6.r_2 nav, Context context, String uid, String email) {
        AppScreensKt.routeAfterLogin(auth, firestore, nav, context, uid, email);
    }

    /**
     * This goes through e rather than straight to AppScreensKt, so both names end in one call. The
     * cast on e2ee is to the type it already has.
     */
    public static void MessageBubble(Message message, boolean isMe, E2eeKeyManager e2ee, String key, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        e(message, isMe, (e2ee.E2eeKeyManager) e2ee, key, onClick, composer, changed);
    }

    public static void e(Message message, boolean isMe, e2ee.E2eeKeyManager e2ee, String key, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MessageBubble(message, isMe, e2ee, key, onClick, composer, changed);
    }

    /**
     * Despite its name, this draws ToggleCard with the same six inputs.
     */
    public static void SwitchRow(String title, String subtitle, g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.n_2 composer, int changed) {
        AppScreensKt.ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }

    /**
     * Draws MetricCard; changed and defaults are passed as they are.
     */
    public static void InfoRow(String title, String value, g2.f_2 icon, long color, w1.q_2 modifier, k1.n_2 composer, int changed, int defaults) {
        AppScreensKt.MetricCard(title, value, icon, color, modifier, composer, changed, defaults);
    }

    /**
     * Draws StatCard. count is a String, so callers format the number before passing it.
     */
    public static void k(String title, String count, g2.f_2 icon, long color, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.StatCard(title, count, icon, color, onClick, composer, changed);
    }

    /**
     * Draws MenuItemCard with the given title, subtitle, icon and onClick.
     */
    public static void o(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }

    /**
     * Draws OptionButton; selected decides how its label renders.
     */
    public static void l(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.OptionButton(title, selected, onClick, composer, changed);
    }

    /**
     * Opens CaseChatScreen for caseId with the given nav.
     */
    public static void f(k6.r_2 nav, String caseId, k1.n_2 composer, int changed) {
        AppScreensKt.CaseChatScreen(nav, caseId, composer, changed);
    }
}
