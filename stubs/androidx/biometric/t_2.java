package androidx.biometric;

/** Stand-in for BiometricPrompt.PromptInfo under its minified name: a title, b subtitle, c description, d negative text, e confirmation required, f device credential allowed, g authenticators. */
public final class t_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e = true;
    public boolean f;
    public int g;
}
