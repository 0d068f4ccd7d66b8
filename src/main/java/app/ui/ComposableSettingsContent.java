/*
 * Builds three static b_2 values once, when the class initializes, each from an int constant, one
 * ScreenComposables member and false.
 */
package app.ui;

import s1.b_2;

public abstract class ComposableSettingsContent {
    public static final b_2 firstContent;
    public static final b_2 secondContent;
    public static final b_2 thirdContent;

    static {
        firstContent = new b_2(-1664778311, ScreenComposables.OfficerTerminalScreen, false);
        secondContent = new b_2(1152549991, ScreenComposables.LogoutButton, false);
        thirdContent = new b_2(-306898994, ScreenComposables.ActiveOnDutyScreen, false);
    }
}
