package w0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name. */
public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
