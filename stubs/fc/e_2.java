package fc;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name. */
public interface e_2 extends functions.Function2, kotlin.jvm.functions.Function2 {
}
