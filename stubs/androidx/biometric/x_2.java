package androidx.biometric;

import java.util.concurrent.Executor;

/** Stand-in for androidx.biometric's BiometricViewModel under its minified name: d executor, e callback, f prompt info, g crypto object, k negative text, n confirming credential, p delaying the prompt. */
public class x_2 {
    public Executor d;
    public Object e;
    public t_2 f;
    public Object g;
    public CharSequence k;
    public boolean n;
    public boolean p;

    public x_2() {
    }
}
