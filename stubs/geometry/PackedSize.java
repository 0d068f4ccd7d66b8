package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under another name: value is the packed size (see b2.f_2). */
public final class PackedSize {
    public static final long UNSPECIFIED = b2.f_2.UNSPECIFIED;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
