package tb;

/** Stand-in for kotlin.Pair under its minified name. */
public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
