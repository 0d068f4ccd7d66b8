package app.ui;

public abstract class ReportComposables {
    public static final s1.b_2 firstLambda;
    public static final s1.b_2 secondLambda;
    public static final s1.b_2 thirdLambda;
    public static final s1.b_2 fourthLambda;

    static {
        PortalScreenLambda first = PortalScreenLambda.first;
        firstLambda = new s1.b_2(129034009, first, false);
        PortalScreenLambda second = PortalScreenLambda.second;
        secondLambda = new s1.b_2(977760967, second, false);
        PortalScreenLambda third = PortalScreenLambda.third;
        thirdLambda = new s1.b_2(-1488988624, third, false);
        PortalScreenLambda fourth = PortalScreenLambda.fourth;
        fourthLambda = new s1.b_2(250728878, fourth, false);
    }
}
