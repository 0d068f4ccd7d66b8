package internal;

/** Stand-in for the enum-equality outline of the remote-event code (ordinals counted from 1). */
public final class Ordinals {
    private Ordinals() {
    }

    public static boolean same(int ordinal, int expected) {
        return ordinal == expected;
    }
}
