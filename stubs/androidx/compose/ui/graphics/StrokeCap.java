package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap: a kept value (0 butt, 1 round, 2 square). */
public final class StrokeCap {
    public static final StrokeCap Butt = new StrokeCap(0);
    /**
     * No Round here, unlike Compose's StrokeCap.
     */
    public static final StrokeCap Square = new StrokeCap(2);

    public final int value;

    private StrokeCap(int value) {
        this.value = value;
    }
}
