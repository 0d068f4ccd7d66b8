package xb;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (a = the instance). */
public final class k_2 {
    public static final j_2 a = Contexts.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private k_2() {
    }
}
