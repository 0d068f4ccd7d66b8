/*
 * Static forwarders with no state of their own apart from four icon slots. They cover failure
 * wrapping for Result, a state check, two packings of float pairs into a long, a window-insets
 * modifier, an icon lookup, and two row composables passed straight to AppScreensKt.
 */
package y7;

import app.screens.AppScreensKt;

/**
 * R8-merged statics: N = Result.createFailure (kotlin); H = Preconditions.checkState; s / i = Size and
 * CornerRadius packing, K = Modifier.windowInsetsPadding, j0 = an Icons.Filled getter (compose); k / f / e / j cache icons the app
 * builds itself. SettingsToggleRow and e are the app's own rows (ToggleCard, MenuItemCard of AppScreensKt).
 */
public final class g_2 {
    public static g2.f_2 k;
    public static g2.f_2 f;
    public static g2.f_2 e;
    public static g2.f_2 j;

    private g_2() {
    }

    public static Object N(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void H(String message, boolean expression) {
        if (!expression) {
            // Unlike u_2.c0, the message is used verbatim, with no formatting.
            throw new IllegalStateException(message);
        }
    }

    /** Size(width, height). */
    public static long s(float width, float height) {
        return b2.f_2.pack(width, height);
    }

    /** CornerRadius(x, y). */
    public static long i(float x, float y) {
        // Uses the same packing as s, so a Size and a CornerRadius built from equal floats give
        // equal longs.
        return b2.f_2.pack(x, y);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static w1.q_2 K(Object modifier, u0.i0_2 insets) {
        return androidx.compose.foundation.Nodes.then(modifier, "windowInsetsPadding", "insets", insets.a);
    }

    /** Icons.Filled.Schedule. */
    public static g2.f_2 j0() {
        return icons.AppIcons.icon("Filled.Schedule");
    }

    public static void SettingsToggleRow(String title, String subtitle, g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.n_2 composer,
            int changed) {
        // Makes the same call as u_2.PreferenceToggleRow, so both names draw identical rows.
        AppScreensKt.ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }

    public static void e(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }
}
