package i3;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: a is 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
