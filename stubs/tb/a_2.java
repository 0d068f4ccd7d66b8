package tb;

/** Stand-in for the kotlin.Function marker under its minified name. */
public interface a_2 extends kotlin.Function<Object> {
}
