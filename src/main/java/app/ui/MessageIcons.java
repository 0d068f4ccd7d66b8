/*
 * Creates three static s1.b_2 values once, at class initialization, each from a fixed integer, one
 * ScreenComposables constant and false. The field names are paired with constants exactly as the
 * initializer lists them.
 */
package app.ui;

public abstract class MessageIcons {
    public static final s1.b_2 iconOne;
    public static final s1.b_2 iconThree;
    public static final s1.b_2 iconTwo;

    static {
        ScreenComposables newCasesScreen = ScreenComposables.NewCasesScreen;
        iconOne = new s1.b_2(1373454201, newCasesScreen, false);
        ScreenComposables newCasesBackButton = ScreenComposables.NewCasesBackButton;
        iconTwo = new s1.b_2(-1241044200, newCasesBackButton, false);
        ScreenComposables newBadge = ScreenComposables.NewBadge;
        iconThree = new s1.b_2(478937654, newBadge, false);
    }
}
