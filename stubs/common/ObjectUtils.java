package common;

/** Stand-in for the data-class hashCode and toString outlines. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
