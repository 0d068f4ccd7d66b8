package app.textutil;

/** Stand-in for kotlin.text.StringsKt; its callers import it and call nothing on it. */
public final class Strings {
    private Strings() {
    }
}
