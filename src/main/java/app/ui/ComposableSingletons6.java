/*
 * Holds four static s1.b_2 instances, created once at class initialisation. Each wraps a
 * PortalScreenLambda or AppScreenLambda lambda with its own distinct integer key and false.
 */
package app.ui;

public abstract class ComposableSingletons6 {
    public static final s1.b_2 lambdaFour;
    public static final s1.b_2 lambdaOne;
    public static final s1.b_2 lambdaThree;
    public static final s1.b_2 lambdaTwo;

    static {
        lambdaOne = new s1.b_2(1225694164, PortalScreenLambda.analyticsTitle, false);
        lambdaTwo = new s1.b_2(1577962197, PortalScreenLambda.analyticsBackIcon, false);
        lambdaThree = new s1.b_2(-317161941, AppScreenLambda.systemOverviewItem, false);
        lambdaFour = new s1.b_2(-368805744, AppScreenLambda.performanceMetricsItem, false);
    }
}
