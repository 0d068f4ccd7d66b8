package text;

/** Stand-in for kotlin.text.StringsKt.take with the short-id length (see app.text.IdFormat). */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String formatId(String id) {
        return app.text.IdFormat.shorten(id);
    }
}
