package pc;

/** Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its minified name: starts its block on start(). */
public final class p1_2 extends app.concurrent.v1_2 {
    private final kotlin.jvm.functions.Function2 block;

    public p1_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
