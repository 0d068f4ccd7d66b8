/*
 * Keeps thirteen shared s1.b_2 instances, and the static initializer builds each one once from an
 * integer key, a lambda and false. The lambdas come from AppScreenLambda, PortalScreenLambda or
 * ScreenComposables. Because the fields are static final and assigned only in that block, every
 * reader gets the same instance for the life of the class. The field names do not describe the
 * contents; headingStyle, for instance, wraps AppScreenLambda.okButton.
 */
package app.ui;

// Singleton composable lambdas, each created once with its own key
public abstract class TypographyTokens {

    public static final s1.b_2 bodyStyle;
    public static final s1.b_2 buttonStyle;
    public static final s1.b_2 captionStyle;
    public static final s1.b_2 errorStyle;
    public static final s1.b_2 footnoteStyle;
    public static final s1.b_2 headingStyle;
    public static final s1.b_2 hintStyle;
    public static final s1.b_2 labelStyle;
    public static final s1.b_2 largeStyle;
    public static final s1.b_2 overlineStyle;
    public static final s1.b_2 smallStyle;
    public static final s1.b_2 subtitleStyle;
    public static final s1.b_2 titleStyle;

    static {
        // Each lambda is read from its holder class at this point, so that class is initialized
        // first if it has not been already.
        headingStyle = new s1.b_2( -1794834989, AppScreenLambda.okButton, false);

        bodyStyle = new s1.b_2( -883614496, PortalScreenLambda.logoImage, false);

        captionStyle = new s1.b_2( -739204801, ScreenComposables.ReportSuccessScreen, false);

        labelStyle = new s1.b_2( -594795106, ScreenComposables.ReportReceivedScreen, false);

        titleStyle = new s1.b_2( -718375542, AppScreenLambda.tryAgainButton, false);

        subtitleStyle = new s1.b_2( 129953270, ScreenComposables.SubmissionFailedScreen, false);

        overlineStyle = new s1.b_2( 1468716693, ScreenComposables.SubmitErrorScreen, false);

        buttonStyle = new s1.b_2( 2124400128, ScreenComposables.DescribeIncidentScreen, false);

        smallStyle = new s1.b_2( 670777786, AppScreenLambda.pickPhotoButton, false);

        largeStyle = new s1.b_2( 1517384817, AppScreenLambda.capturePhotoButton, false);

        footnoteStyle = new s1.b_2( 655803313, AppScreenLambda.pickVideoButton, false);

        hintStyle = new s1.b_2( -1798626136, AppScreenLambda.recordVideoButton, false);

        errorStyle = new s1.b_2( 172916496, PortalScreenLambda.homeHeaderIcon, false);
    }
}
