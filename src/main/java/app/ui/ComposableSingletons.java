/*
 * Holds eleven LayoutApplier instances that are created once, when the class is first initialised,
 * and shared by every caller. Each pairs a fixed integer key with one composable taken from
 * ScreenComposables or AppScreenLambda, plus the flag false.
 */
package app.ui;

import composables.LayoutApplier;

public abstract class ComposableSingletons {
    public static final LayoutApplier LAMBDA_0;
    public static final LayoutApplier LAMBDA_1;
    public static final LayoutApplier LAMBDA_10;
    public static final LayoutApplier LAMBDA_2;
    public static final LayoutApplier LAMBDA_3;
    public static final LayoutApplier LAMBDA_4;
    public static final LayoutApplier LAMBDA_5;
    public static final LayoutApplier LAMBDA_6;
    public static final LayoutApplier LAMBDA_7;
    public static final LayoutApplier LAMBDA_8;
    public static final LayoutApplier LAMBDA_9;

    static {
        // This block is the only place the final fields are assigned, and its order, not
        // declaration order, decides when each is filled: LAMBDA_10 is set last although it is
        // declared third.
        ScreenComposables screenComposables = ScreenComposables.SettingsScreen;
        LAMBDA_0 = new LayoutApplier(-531578608, screenComposables, false);
        LAMBDA_1 = new LayoutApplier(1835866705, ScreenComposables.BackButton, false);
        LAMBDA_2 = new LayoutApplier(160933195, AppScreenLambda.accountPrivacyItem, false);
        LAMBDA_3 = new LayoutApplier(-363302540, AppScreenLambda.profileInfoItem, false);
        LAMBDA_4 = new LayoutApplier(-775013295, AppScreenLambda.spacerItem, false);
        LAMBDA_5 = new LayoutApplier(519405552, AppScreenLambda.notificationsItem, false);
        LAMBDA_6 = new LayoutApplier(107694797, AppScreenLambda.spacerItemAfterNotifications, false);
        LAMBDA_7 = new LayoutApplier(1402113644, AppScreenLambda.helpSupportItem, false);
        LAMBDA_8 = new LayoutApplier(342839984, AppScreenLambda.largeSpacerItem, false);
        LAMBDA_9 = new LayoutApplier(832393791, AppScreenLambda.logoutButton, false);
        // Field numbers follow assignment order, not sort order: LAMBDA_2 to LAMBDA_9 follow the
        // settings items in sequence, and LAMBDA_10 wraps policeHeaderItem.
        LAMBDA_10 = new LayoutApplier(-1363289618, AppScreenLambda.policeHeaderItem, false);
    }
}
