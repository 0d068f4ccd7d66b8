package app.format;

/** Stand-in for the string-template outline: appends a value and a closing char, gives the string. */
public final class Formatting {
    private Formatting() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
