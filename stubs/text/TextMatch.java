package text;

/** Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase). */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringHelpers.equalsIgnoreCase(first, second, ignoreCase);
    }
}
