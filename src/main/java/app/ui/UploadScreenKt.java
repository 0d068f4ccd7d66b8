package app.ui;

/**
 * Holds one compile-time constant, stability, whose value is zero.
 */
public abstract class UploadScreenKt {
    public static final int stability = 0;
}
