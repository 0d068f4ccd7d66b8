package fc;

/** Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its minified name; a is its invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
