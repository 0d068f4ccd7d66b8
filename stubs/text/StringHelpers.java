package text;

/** Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
