package enums;

/** Stand-in for the enum-equality outline (ordinals compared). */
public final class EnumValues {
    private EnumValues() {
    }

    public static boolean matches(int ordinal, int expected) {
        return ordinal == expected;
    }
}
