package androidx.biometric;

/** Stand-in for BiometricFragment's show-prompt runnable under its minified name. */
public final class n_2 implements Runnable {
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.m();
    }
}
