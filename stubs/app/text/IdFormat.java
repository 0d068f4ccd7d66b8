package app.text;

/** Stand-in for kotlin.text.StringsKt.take with the short-id length. */
public final class IdFormat {
    private IdFormat() {
    }

    public static String shorten(String id) {
        return kotlin.text.StringsKt.take(id, 8);
    }
}
