package oc;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its minified name. */
public final class k_2 {
    private k_2() {
    }

    public static Double Z0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
