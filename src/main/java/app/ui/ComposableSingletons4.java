/*
 * Keeps a set of static objects, each built once at class load from an integer key, a lambda and
 * the flag false, so every caller shares the same instance instead of building a new one per use.
 * Label fields take their lambda from FieldLabelLambda and button fields take theirs from
 * SettingsScreenItems. Unlike the per-call objects in LazyColumnContent, which pass true and
 * capture state, none of these capture anything.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    /**
     * Despite its name, this wraps SettingsScreenItems.understoodButton, not a header.
     */
    public static final s1.b_2 headerLambda = new s1.b_2(2049079687, SettingsScreenItems.understoodButton, false);

    /**
     * This and the other label fields take their lambda from FieldLabelLambda, while the button
     * fields take theirs from SettingsScreenItems.
     */
    public static final s1.b_2 approvalPendingLabel = new s1.b_2(850605043, FieldLabelLambda.labelApprovalPending, false);

    public static final s1.b_2 officerNoticeLabel = new s1.b_2(1972884242, FieldLabelLambda.labelOfficerNotice, false);

    /**
     * The close, ok and cancel button contents are separate instances with their own keys, even
     * though all three come from the same class.
     */
    public static final s1.b_2 closeButtonContent = new s1.b_2(-1082861058, SettingsScreenItems.closeButton, false);

    public static final s1.b_2 termsLabel = new s1.b_2(-1765758614, FieldLabelLambda.labelTerms, false);

    public static final s1.b_2 introductionLabel = new s1.b_2(-1292239671, FieldLabelLambda.labelIntroduction, false);

    public static final s1.b_2 goToLoginButtonContent = new s1.b_2(-407168449, SettingsScreenItems.goToLoginButton, false);

    public static final s1.b_2 accountCreatedLabel = new s1.b_2(-1090066005, FieldLabelLambda.labelAccountCreated, false);

    public static final s1.b_2 accountSuccessLabel = new s1.b_2(-616547062, FieldLabelLambda.labelAccountSuccess, false);

    public static final s1.b_2 okButtonContent = new s1.b_2(-1197683769, SettingsScreenItems.okButton, false);

    public static final s1.b_2 cancelButtonContent = new s1.b_2(-2145735735, SettingsScreenItems.cancelButton, false);

    public static final s1.b_2 fullNameLabel = new s1.b_2(-612096524, FieldLabelLambda.labelFullName, false);

    public static final s1.b_2 nrcLabel = new s1.b_2(-1607301333, FieldLabelLambda.labelNrc, false);

    public static final s1.b_2 phoneLabel = new s1.b_2(-641738516, FieldLabelLambda.labelPhone, false);

    public static final s1.b_2 dateOfBirthLabel = new s1.b_2(323824301, FieldLabelLambda.labelDateOfBirth, false);

    public static final s1.b_2 provinceLabel = new s1.b_2(304668170, FieldLabelLambda.labelProvince, false);

    public static final s1.b_2 emailLabel = new s1.b_2(1289387118, FieldLabelLambda.labelEmail, false);

    public static final s1.b_2 passwordLabel = new s1.b_2(-2040017361, FieldLabelLambda.labelPassword, false);

    public static final s1.b_2 verificationCodeLabel = new s1.b_2(-1481528009, FieldLabelLambda.labelVerificationCode, false);

    public static final s1.b_2 resendWhatsAppButtonContent = new s1.b_2(1819577050, SettingsScreenItems.resendWhatsAppButton, false);

    public static final s1.b_2 registerAccountButtonContent = new s1.b_2(1926761253, SettingsScreenItems.registerAccountButton, false);
}
