/*
 * Holds one static object built once from SettingsScreenItems.retryLinkButton.
 */
package app.ui;

public abstract class ComposableHolder2 {
    public static final s1.b_2 retryLinkContent = new s1.b_2(-8784629, SettingsScreenItems.retryLinkButton, false);
}
