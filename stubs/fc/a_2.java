package fc;

/** Stand-in for kotlin.jvm.functions.Function0<Object> under its minified name. */
public interface a_2 extends tb.a_2, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
