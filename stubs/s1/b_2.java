package s1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (the work is app.compose.layout.ComposableLambdaImpl's). */
public class b_2 extends composables.LayoutApplier {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block): one per call site (remembered), its block brought up to date. */
    public static b_2 composableLambda(k1.n_2 composer, int key, Object block) {
        k1.r_2 c = (k1.r_2) composer;
        c.a0(key);
        Object held = c.P();
        b_2 lambda;
        if (held instanceof b_2) {
            lambda = (b_2) held;
            // Only the block is swapped, whereas Compose's update also invalidates the scopes that
            // read the old block.
            lambda.block = block;
        } else {
            lambda = new b_2(key, block, true);
            c.m0(lambda);
        }
        c.t(false);
        return lambda;
    }
}
