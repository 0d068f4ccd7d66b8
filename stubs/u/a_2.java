package u;

/** Stand-in for a camera2 quirk under its minified name that carries a value (a). */
public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
