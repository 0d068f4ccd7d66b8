package xb;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
