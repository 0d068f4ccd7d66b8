package oc;

/** Stand-in for kotlin.text.StringsKt (startsWith, equals, isBlank, trim, contains) under its minified name. */
public final class m_2 {
    private m_2() {
    }

    public static boolean F1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean c1(String text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h1(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static boolean o1(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence L1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
