/*
 * Holds twelve composable lambda wrappers, all created once when the class is initialised. Each
 * wrapper pairs its own int key with one singleton entry of ScreenComposables, SettingsScreenItems
 * or AppScreenLambda, and passes false as the last argument.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final s1.b_2 lambda1;
    public static final s1.b_2 lambda10;
    public static final s1.b_2 lambda11;
    public static final s1.b_2 lambda12;
    public static final s1.b_2 lambda2;
    public static final s1.b_2 lambda3;
    public static final s1.b_2 lambda4;
    public static final s1.b_2 lambda5;
    public static final s1.b_2 lambda6;
    public static final s1.b_2 lambda7;
    public static final s1.b_2 lambda8;
    public static final s1.b_2 lambda9;

    static {
        // The field numbers do not follow the wrapped types. lambda1 and lambda2 wrap
        // ScreenComposables entries, lambda3 to lambda9 and lambda12 wrap SettingsScreenItems, and
        // lambda10 and lambda11 wrap AppScreenLambda.
        ScreenComposables officerSettingsScreen = ScreenComposables.OfficerSettingsScreen;
        // Every key in this block is distinct, so each wrapper keeps its own identity. Changing a
        // key or moving it to another field alters which entry that key is tied to.
        lambda1 = new s1.b_2(-1502466352, officerSettingsScreen, false);
        ScreenComposables officerSettingsBackButton = ScreenComposables.OfficerSettingsBackButton;
        lambda2 = new s1.b_2(864978961, officerSettingsBackButton, false);
        SettingsScreenItems dutyPatrolHeader = SettingsScreenItems.dutyPatrolHeader;
        lambda3 = new s1.b_2(-809954549, dutyPatrolHeader, false);
        SettingsScreenItems spacerAfterDutyPatrol = SettingsScreenItems.spacerAfterDutyPatrol;
        lambda4 = new s1.b_2(-1745901039, spacerAfterDutyPatrol, false);
        SettingsScreenItems devicesLinkingHeader = SettingsScreenItems.devicesLinkingHeader;
        lambda5 = new s1.b_2(-451482192, devicesLinkingHeader, false);
        SettingsScreenItems spacerAfterDevices = SettingsScreenItems.spacerAfterDevices;
        lambda6 = new s1.b_2(2137355502, spacerAfterDevices, false);
        SettingsScreenItems interfaceHeader = SettingsScreenItems.interfaceHeader;
        lambda7 = new s1.b_2(-863192947, interfaceHeader, false);
        SettingsScreenItems mapViewItem = SettingsScreenItems.mapViewItem;
        lambda8 = new s1.b_2(1078081842, mapViewItem, false);
        SettingsScreenItems helpSupportHeader = SettingsScreenItems.helpSupportHeader;
        lambda9 = new s1.b_2(-1922466607, helpSupportHeader, false);
        AppScreenLambda spacerItemBeforeEnd = AppScreenLambda.spacerItemBeforeEnd;
        lambda10 = new s1.b_2(1960789934, spacerItemBeforeEnd, false);
        AppScreenLambda endShiftLogoutButton = AppScreenLambda.endShiftLogoutButton;
        lambda11 = new s1.b_2(-1844623555, endShiftLogoutButton, false);
        SettingsScreenItems appTitleItem = SettingsScreenItems.appTitleItem;
        lambda12 = new s1.b_2(254660332, appTitleItem, false);
    }
}
