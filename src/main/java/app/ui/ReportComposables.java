/*
 * Holds four s1.b_2 instances created once in the static initializer. Each pairs a fixed integer
 * key with one PortalScreenLambda value (adminCommandTitle, adminSettingsIcon, adminLogoutIcon,
 * highAccessBadge) and passes false as the third argument.
 */
package app.ui;

public abstract class ReportComposables {
    public static final s1.b_2 firstLambda;
    public static final s1.b_2 secondLambda;
    public static final s1.b_2 thirdLambda;
    public static final s1.b_2 fourthLambda;

    static {
        Object first = PortalScreenLambda.adminCommandTitle;
        firstLambda = new s1.b_2(129034009, first, false);
        Object second = PortalScreenLambda.adminSettingsIcon;
        secondLambda = new s1.b_2(977760967, second, false);
        Object third = PortalScreenLambda.adminLogoutIcon;
        thirdLambda = new s1.b_2(-1488988624, third, false);
        Object fourth = PortalScreenLambda.highAccessBadge;
        fourthLambda = new s1.b_2(250728878, fourth, false);
    }
}
