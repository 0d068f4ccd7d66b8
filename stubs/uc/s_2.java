package uc;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name. */
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements pc.n1_2 {
    public s_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
