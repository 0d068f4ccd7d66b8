package app.screens;

/** Stand-in for R8-merged statics under a minified holder: u0 = launch (coroutines). */
public final class c1_2 {
    private c1_2() {
    }

    public static kotlinx.coroutines.Job u0(pc.a0_2 scope, Object context, int start, Object block, int defaults) {
        return support.KtUtil.launch(scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
