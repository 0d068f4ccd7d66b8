package c3;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name: a is the flags (0 none, 1 weight, 2 style, 65535 all). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
