package b1;

/** Stand-in for the compose-foundation text min-size state under its minified name: layout direction, density, font resolver, style, typeface and f the packed size. */
public final class g2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
