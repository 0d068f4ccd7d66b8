package xb;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: l = get, E = plus, u = fold. */
public interface j_2 extends CoroutineContext {
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    default j_2 E(CoroutineContext context) {
        return Contexts.of(plus(context));
    }

    default Object u(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
