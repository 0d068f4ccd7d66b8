package j3;

/** Stand-in for androidx.compose.ui.unit.IntOffset / IntSize boxed under its minified name: a is the packed (x or width, y or height) pair. */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
