/*
 * Holds seven shared, eagerly built LayoutApplier instances, each pairing a fixed integer key with
 * a composable lambda from AppScreenLambda or ScreenComposables and a false flag, so callers can
 * reuse one instance instead of creating new wrappers.
 */
package app.ui;

public abstract class ComposableLambdas {

    /**
     * The seven integer keys are all different; a new entry should follow the same pattern of a
     * key, a lambda and the false flag.
     */
    public static final composelambda.LayoutApplier composableLambda1 = new composelambda.LayoutApplier(-1011851597, AppScreenLambda.sendResetLinkButton, false);
    public static final composelambda.LayoutApplier composableLambda2 = new composelambda.LayoutApplier(-352359740, AppScreenLambda.backButton, false);
    public static final composelambda.LayoutApplier composableLambda3 = new composelambda.LayoutApplier(2085116447, ScreenComposables.ResetPasswordScreen, false);
    public static final composelambda.LayoutApplier composableLambda4 = new composelambda.LayoutApplier(239020211, ScreenComposables.EmailAddressField, false);
    public static final composelambda.LayoutApplier composableLambda5 = new composelambda.LayoutApplier(-381573796, ScreenComposables.PasswordField, false);
    public static final composelambda.LayoutApplier composableLambda6 = new composelambda.LayoutApplier(-2043274015, AppScreenLambda.signInButton, false);
    public static final composelambda.LayoutApplier composableLambda7 = new composelambda.LayoutApplier(-1066689699, AppScreenLambda.forgotPasswordButton, false);
}
