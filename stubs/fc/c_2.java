package fc;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name. */
public interface c_2 extends tb.a_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
