/*
 * Holds two static s1.b_2 values created once when the class loads. Each is built from a fixed int
 * key, a ScreenComposables entry (the map screen or the back button) and false.
 */
package app.ui;

public abstract class ThemeTokens {
    public static final s1.b_2 primaryToken;
    public static final s1.b_2 secondaryToken;

    static {
        ScreenComposables mapScreen = ScreenComposables.LivePatrolMapScreen;
        primaryToken = new s1.b_2(-504915568, mapScreen, false);
        ScreenComposables backButton = ScreenComposables.LivePatrolBackButton;
        secondaryToken = new s1.b_2(-1722636655, backButton, false);
    }
}
