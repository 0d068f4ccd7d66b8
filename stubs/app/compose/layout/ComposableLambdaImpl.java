package app.compose.layout;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: (key, block, tracked); invoking it with
 * (args..., composer, changed) composes block inside a group keyed by key. Its other names extend it in a chain
 * whose bottom is s1.b_2, so an s1.b_2 converts to every name.
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        composables.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, while Compose's ComposableLambdaImpl uses it to decide whether
     * invocations record the lambda for recomposition.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return compose(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return compose(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return compose(p1, p2, p3, composer, changed);
    }

    private Object compose(Object... args) {
        k1.r_2 c = (k1.r_2) args[args.length - 2];
        // Only a plain group, while Compose starts a restart group and registers a recompose scope
        // here, so this lambda never recomposes on its own.
        c.start(key);
        Object result = call(block, args);
        c.end();
        return result;
    }

    /** Calls a lambda of the app with args, by the function interface of their count. */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        if (block instanceof kotlin.jvm.functions.Function0 && !(block instanceof kotlin.jvm.functions.Function2)) {
            // a Kotlin @Composable () -> Unit (no compose compiler): it composes through Nodes.current()
            androidx.compose.foundation.Nodes.invoke((k1.r_2) args[args.length - 2], block);
            return kotlin.Unit.INSTANCE;
        }
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }
}
