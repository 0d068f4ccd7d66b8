package app.text;

/** Stand-in for androidx.compose.ui.text.TextRange under a reused name: a boxed packed range and its static accessors. */
public class ContentKey extends RangeValue {
    /** The compose compiler's stability flag ($stable). */
    public static final int DEFAULT = 0;

    public ContentKey(long packed) {
        super(packed);
    }

    /** start (the high 32 bits). */
    public static int selectionStart(long packed) {
        return (int) (packed >> 32);
    }

    /** end (the low 32 bits). */
    public static int selectionEnd(long packed) {
        return (int) packed;
    }

    /** equals-impl0. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    /** reversed: start after end. */
    public static boolean isUnspecified(long packed) {
        return selectionStart(packed) > selectionEnd(packed);
    }

    /** toString-impl. */
    public static String describe(long packed) {
        return "TextRange(" + selectionStart(packed) + ", " + selectionEnd(packed) + ')';
    }
}
