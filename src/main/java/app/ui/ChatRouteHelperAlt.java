/*
 * Adds only the constant marker, 0; every other member comes from RegistrationScreenKt.
 */
package app.ui;

/** RegistrationScreenKt under another name: sendVerificationCode and defaultFlags are its members. */
public abstract class ChatRouteHelperAlt extends RegistrationScreenKt {
    public static final int marker = 0;
}
