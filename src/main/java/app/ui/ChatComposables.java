/*
 * Builds six static s1.b_2 values once, when the class is initialized, and exposes them as
 * constants. Each value is made from a fixed integer, one ScreenComposables or AppScreenLambda
 * constant, and false. The field names are paired with those constants exactly as the initializer
 * writes them, so read the initializer rather than the names to see which constant each field
 * wraps.
 */
package app.ui;

public abstract class ChatComposables {
    public static final s1.b_2 encryptedLambda;
    public static final s1.b_2 locationLambda;
    public static final s1.b_2 messageIconLambda;
    public static final s1.b_2 reportLambda;
    public static final s1.b_2 timestampLambda;
    public static final s1.b_2 typingLambda;

    static {
        ScreenComposables caseDetailsScreen = ScreenComposables.CaseDetailsScreen;
        messageIconLambda = new s1.b_2(-1007127963, caseDetailsScreen, false);
        ScreenComposables caseDetailsBackButton = ScreenComposables.CaseDetailsBackButton;
        typingLambda = new s1.b_2(-470452604, caseDetailsBackButton, false);
        ScreenComposables chatWithCitizenButton = ScreenComposables.ChatWithCitizenButton;
        locationLambda = new s1.b_2(1976541464, chatWithCitizenButton, false);
        AppScreenLambda respondToCaseButton = AppScreenLambda.respondToCaseButton;
        encryptedLambda = new s1.b_2(-144830568, respondToCaseButton, false);
        AppScreenLambda chatWithCitizenButton2 = AppScreenLambda.chatWithCitizenButton;
        reportLambda = new s1.b_2(1542126657, chatWithCitizenButton2, false);
        ScreenComposables navigationIcon = ScreenComposables.NavigationIcon;
        timestampLambda = new s1.b_2(-213030333, navigationIcon, false);
    }
}
