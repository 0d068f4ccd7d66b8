/*
 * Static forwarders for the settings screens: two icon getters and SwitchCard. SwitchCard passes
 * its title, subtitle, icon, checked value, change callback, composer and change flags to
 * ToggleCard unchanged.
 */
package app.chatlist;

import app.screens.AppScreensKt;

/** R8-merged statics: two Icons.Filled getters of compose, and the app's SwitchCard (a settings toggle row, ToggleCard). */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    /** Icons.Filled.Chat. */
    public static g2.f_2 getChatIcon() {
        // This getter goes to ChatNavigation in icons, not to a lookup by name like the others.
        return icons.ChatNavigation.getChatIcon();
    }

    /** Icons.Filled.Fingerprint. */
    public static g2.f_2 getFingerprintIcon() {
        return icons.AppIcons.icon("Filled.Fingerprint");
    }

    public static void SwitchCard(String title, String subtitle, g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.r_2 composer,
            int changed) {
        AppScreensKt.ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }
}
