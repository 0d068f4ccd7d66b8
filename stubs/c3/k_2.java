package c3;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name: a is 0 normal, 1 italic. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
