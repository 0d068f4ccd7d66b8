package xb;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
