/*
 * Five shared static wrappers, each built once from a fixed integer key, a screen or button
 * function from ScreenComposables or AppScreenLambda, and false; ScreenSection reuses lambda1 and
 * lambda2 rather than building new ones.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final s1.b_2 lambda1 = new s1.b_2(1036385343, ScreenComposables.CaseHistoryScreen, false);
    public static final s1.b_2 lambda2 = new s1.b_2(943376862, ScreenComposables.CaseHistoryBackButton, false);
    public static final s1.b_2 lambda3 = new s1.b_2(-429943113, ScreenComposables.CaseRecordsSecuredScreen, false);
    public static final s1.b_2 lambda4 = new s1.b_2(1205571006, AppScreenLambda.openChatButton, false);
    public static final s1.b_2 lambda5 = new s1.b_2(631109683, ScreenComposables.BackNavigationIcon, false);
}
