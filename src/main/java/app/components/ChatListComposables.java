/*
 * Static forwarders for the settings screens, each passing its arguments unchanged: the applier
 * failure, sp conversion, a section title and a settings row. SectionTitle keeps SectionHeader's
 * argument order, with changed and composer ahead of the text.
 */
package app.components;

import app.screens.AppScreensKt;

/** R8-merged statics: invalidApplier and sp of compose, and the app's SectionTitle (SectionHeader) and SettingsRow (MenuItemCard). */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    public static void invalidApplier() {
        util.ComposeUtil.invalidApplier();
    }

    /**
     * For example, sp(14) returns the packed value of 14.sp.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void SectionTitle(int changed, k1.n_2 composer, String text) {
        AppScreensKt.SectionHeader(changed, composer, text);
    }

    public static void SettingsRow(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }
}
