package androidx.biometric;

/** Stand-in for an androidx.biometric type under its minified name that a camera/appcompat callback (kind 7) holds. */
public final class z_2 {
}
