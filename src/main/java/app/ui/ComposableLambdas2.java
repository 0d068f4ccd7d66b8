/*
 * Holds five static s1.b_2 instances, created once when the class initialises. Each is built from
 * a fixed integer key, a lambda taken from AppScreenLambda or PortalScreenLambda, and false.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final s1.b_2 lambdaFive;
    public static final s1.b_2 lambdaFour;
    public static final s1.b_2 lambdaOne;
    public static final s1.b_2 lambdaThree;
    public static final s1.b_2 lambdaTwo;

    static {
        // The five keys are all distinct, so each instance can be told apart by its key.
        lambdaOne = new s1.b_2(1996013401, AppScreenLambda.goBackButton, false);
        lambdaTwo = new s1.b_2(1334104210, PortalScreenLambda.approveOfficersTitle, false);
        lambdaThree = new s1.b_2(438922899, PortalScreenLambda.approveOfficersBackIcon, false);
        lambdaFour = new s1.b_2(-53319491, AppScreenLambda.denyButton, false);
        lambdaFive = new s1.b_2(-963030874, AppScreenLambda.approveButton, false);
    }
}
