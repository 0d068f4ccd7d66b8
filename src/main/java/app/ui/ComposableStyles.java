/*
 * Holds four shared s1.b_2 values, created once at class load, each pairing a fixed integer with a
 * PortalScreenLambda content and false.
 */
package app.ui;

public abstract class ComposableStyles {
    public static final s1.b_2 boldStyle = new s1.b_2(-338388231, PortalScreenLambda.homeTitle, false);
    public static final s1.b_2 normalStyle = new s1.b_2(-1816027225, PortalScreenLambda.homeSettingsIcon, false);
    public static final s1.b_2 italicStyle = new s1.b_2(1033381520, PortalScreenLambda.homeLogoutIcon, false);
    public static final s1.b_2 smallStyle = new s1.b_2(1019491086, PortalScreenLambda.citizenPortalBadge, false);
}
