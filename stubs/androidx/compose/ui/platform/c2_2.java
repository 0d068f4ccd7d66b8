package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its minified name: a is its coroutine-context key. */
public interface c2_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<c2_2> a = new kotlin.coroutines.CoroutineContext.Key<c2_2>() {
    };
}
