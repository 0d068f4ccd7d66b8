package app.text;

/** Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase = true). */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean matches(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
