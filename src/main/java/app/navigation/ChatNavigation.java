/*
 * Static forwarders for the settings and officer screens: an icon getter, a section header and
 * three row variants, each passing its arguments unchanged. settingsItem and showInfoCard make the
 * identical MenuItemCard call, so equal arguments give the same row. The two static icon fields
 * start out null and hold an icon only once assigned.
 */
package app.navigation;

import app.screens.AppScreensKt;

/**
 * R8-merged statics: an Icons.Filled getter (myLocationIcon / brightness4Icon cache icons the app builds),
 * and the app's settings rows: sectionHeader (SectionHeader), SettingsToggle (ToggleCard), settingsItem / showInfoCard
 * (MenuItemCard).
 */
public final class ChatNavigation {
    public static g2.f_2 myLocationIcon;
    public static g2.f_2 brightness4Icon;

    private ChatNavigation() {
    }

    /** Icons.Filled.Call (emergency). */
    public static g2.f_2 emergencyIcon() {
        return icons.AppIcons.icon("Filled.Call");
    }

    /**
     * changed and composer come before the text, the order SectionHeader takes them in.
     */
    public static void sectionHeader(int changed, k1.n_2 composer, String text) {
        AppScreensKt.SectionHeader(changed, composer, text);
    }

    public static void SettingsToggle(String title, String subtitle, g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.r_2 composer,
            int changed) {
        AppScreensKt.ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }

    public static void settingsItem(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }

    public static void showInfoCard(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }
}
