package fc;

/** Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its minified name. */
public interface e_2 extends functions.Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
