package a0;

/**
 * Stand-in for R8 outlines under a minified holder: h = end a group, start the next and read its slot
 * (compose-runtime); e / o / p = data-class hashCode and message builders, x = null check (kotlin).
 */
public final class e_2 {
    private e_2() {
    }

    /** end(isNode), startReplaceableGroup(key), rememberedValue. */
    public static Object h(k1.r_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int e(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder p(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** The value's null check (its getClass()). */
    public static void x(Object value) {
        value.getClass();
    }
}
