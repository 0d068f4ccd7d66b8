package support;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed holder. */
public final class KtUtil {
    private KtUtil() {
    }

    /**
     * kotlinx.coroutines.launch with R8's defaults mask (1: no context, 2: default start) and start mode
     * (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = 1;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context,
                kotlinx.coroutines.CoroutineStart.values()[Math.max(start, 1) - 1], block);
    }
}
