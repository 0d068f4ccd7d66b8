package app.strings;

/** Stand-in for the StringBuilder(String) outline. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
