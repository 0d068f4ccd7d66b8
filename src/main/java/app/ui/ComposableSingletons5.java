/*
 * Each field wraps one lambda from FieldLabelLambda or SettingsScreenItems in s1.b_2, together
 * with its own fixed integer and false. Static fields are set up in the order they are written, so
 * lambda1 is built first and lambda15 last. The fields hold no state that changes later: they are
 * final and nothing here reassigns them.
 */
package app.ui;

/**
 * The Settings screen's composable singletons, built once at class load: its title and back icon, then the list entries in
 * the order the list shows them, and the logout button's label.
 */
public abstract class ComposableSingletons5 {
    /**
     * The title and the back icon come from FieldLabelLambda; every later entry comes from
     * SettingsScreenItems.
     */
    public static final s1.b_2 lambda1 = new s1.b_2(-1806431478, FieldLabelLambda.labelSettings, false);
    public static final s1.b_2 lambda2 = new s1.b_2(-2130271257, FieldLabelLambda.labelBack, false);
    public static final s1.b_2 lambda3 = new s1.b_2(1520412739, SettingsScreenItems.accountSecurityHeader, false);
    public static final s1.b_2 lambda4 = new s1.b_2(-1371596122, SettingsScreenItems.changePasswordItem, false);
    public static final s1.b_2 lambda5 = new s1.b_2(-1036467165, SettingsScreenItems.spacerAfterAccountSecurity, false);
    public static final s1.b_2 lambda6 = new s1.b_2(-701338208, SettingsScreenItems.systemAlertsHeader, false);
    public static final s1.b_2 lambda7 = new s1.b_2(-366209251, SettingsScreenItems.spacerAfterSystemAlerts, false);
    public static final s1.b_2 lambda8 = new s1.b_2(-31080294, SettingsScreenItems.dataStorageHeader, false);
    public static final s1.b_2 lambda9 = new s1.b_2(304048663, SettingsScreenItems.clearCacheItem, false);
    public static final s1.b_2 lambda10 = new s1.b_2(639177620, SettingsScreenItems.spacerAfterHelpHeader, false);
    public static final s1.b_2 lambda11 = new s1.b_2(974306577, SettingsScreenItems.appInformationHeader, false);
    public static final s1.b_2 lambda12 = new s1.b_2(1309435534, SettingsScreenItems.aboutItem, false);
    public static final s1.b_2 lambda13 = new s1.b_2(1644564491, SettingsScreenItems.termsOfServiceItem, false);
    public static final s1.b_2 lambda14 = new s1.b_2(1979693448, SettingsScreenItems.spacerAfterTerms, false);
    /**
     * The logout button's label, built last.
     */
    public static final s1.b_2 lambda15 = new s1.b_2(-1980144891, SettingsScreenItems.logoutButton, false);
}
