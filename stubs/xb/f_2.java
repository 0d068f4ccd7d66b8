package xb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (a = the key). */
public final class f_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> a = ContinuationInterceptor.Key;

    private f_2() {
    }
}
