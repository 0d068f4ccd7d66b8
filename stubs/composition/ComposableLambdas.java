package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under a made-up holder. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static s1.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return s1.b_2.composableLambda(composer, key, block);
    }
}
