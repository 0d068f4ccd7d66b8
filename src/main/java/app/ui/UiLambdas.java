/*
 * Holds five s1.b_2 instances built once when the class initializes, each from a fixed integer, a
 * screen lambda object and false, so all callers share the same instances.
 */
package app.ui;

public abstract class UiLambdas {

    public static final s1.b_2 lambda0;
    public static final s1.b_2 lambda1;
    public static final s1.b_2 lambda2;
    public static final s1.b_2 lambda3;
    public static final s1.b_2 lambda4;

    static {
        // Each source field is read once here, so every s1.b_2 keeps the value it held at class
        // initialization.
        Object reportedCases = PortalScreenLambda.reportedCasesTitle;
        lambda0 = new s1.b_2(-1421903395, reportedCases, false);
        Object backFromCases = PortalScreenLambda.reportedCasesBackIcon;
        lambda1 = new s1.b_2(258565500, backFromCases, false);
        Object digitalCaseRecords = PortalScreenLambda.caseRecordsSecuredRow;
        lambda2 = new s1.b_2(517229346, digitalCaseRecords, false);
        AppScreenLambda chatButton = AppScreenLambda.chatButton;
        lambda3 = new s1.b_2(-2140784073, chatButton, false);
        Object aiAssistant = PortalScreenLambda.assistantHeaderIcon;
        lambda4 = new s1.b_2(1416547807, aiAssistant, false);
    }
}
