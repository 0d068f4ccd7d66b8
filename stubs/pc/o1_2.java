package pc;

/** Stand-in for kotlinx.coroutines.LazyDeferredCoroutine under its minified name: starts its block on start(). */
public final class o1_2 extends f0_2 {
    private final kotlin.jvm.functions.Function2 block;

    public o1_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
