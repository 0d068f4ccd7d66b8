package x3;

/** Stand-in for androidx.core.content.ContextCompat under its minified name. */
public final class k_2 extends androidx.core.content.ContextCompat {
    private k_2() {
    }
}
