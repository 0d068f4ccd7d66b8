package com.google.android.gms.internal.mlkit_vision_face;

/** Stand-in for R8 outlines kept under an ML Kit class name: s / f / h / k = string concatenation (kotlin), e = end a group, start the next and read its slot (compose-runtime). */
public final class a_2 {
    private a_2() {
    }

    public static String s(String first, String second) {
        return first + second;
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder k(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** end(false), startReplaceableGroup(key), rememberedValue. */
    public static Object e(k1.r_2 composer, int key) {
        composer.t(false);
        composer.a0(key);
        return composer.P();
    }
}
