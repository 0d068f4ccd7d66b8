package xb;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the fold operation of CoroutineContext.plus under its minified name (c): adds one element. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c =
            (context, element) -> Contexts.of(((CoroutineContext) context).plus((CoroutineContext) element));

    private c_2() {
    }
}
