package cc;

/** Stand-in for the stdlib's platform SDK-version holder under its minified name. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
