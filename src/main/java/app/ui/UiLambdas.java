package app.ui;

public abstract class UiLambdas {

    public static final s1.b_2 lambda0;
    public static final s1.b_2 lambda1;
    public static final s1.b_2 lambda2;
    public static final s1.b_2 lambda3;
    public static final s1.b_2 lambda4;

    static {
        PortalScreenLambda reportedCases = PortalScreenLambda.reportedCases;
        lambda0 = new s1.b_2(-1421903395, reportedCases, false);
        PortalScreenLambda backFromCases = PortalScreenLambda.backFromCases;
        lambda1 = new s1.b_2(258565500, backFromCases, false);
        PortalScreenLambda digitalCaseRecords = PortalScreenLambda.digitalCaseRecords;
        lambda2 = new s1.b_2(517229346, digitalCaseRecords, false);
        AppScreenLambda chatButton = AppScreenLambda.chatButton;
        lambda3 = new s1.b_2(-2140784073, chatButton, false);
        PortalScreenLambda aiAssistant = PortalScreenLambda.aiAssistant;
        lambda4 = new s1.b_2(1416547807, aiAssistant, false);
    }
}
