package extensions;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
