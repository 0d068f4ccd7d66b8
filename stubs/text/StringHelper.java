package text;

/** Stand-in for the string-template outline: appends a value and an end, gives the string. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return common.ObjectUtils.appendAndFinish(builder, value, end);
    }
}
