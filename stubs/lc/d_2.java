package lc;

/** Stand-in for kotlin.ranges.IntRange (a progression with a step) under its minified name. */
public class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
    }

    public final boolean d(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
