package fc;

/** Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its minified name. */
public interface c_2 extends tb.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
