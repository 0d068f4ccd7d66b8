package app.text;

/** Stand-in for androidx.compose.ui.text.TextRange under another name (see ContentKey): packed is (start << 32 | end). */
public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeValue && ((RangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ContentKey.describe(packed);
    }
}
