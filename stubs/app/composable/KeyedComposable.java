package app.composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see app.compose.layout.ComposableLambdaImpl). */
public class KeyedComposable extends app.compose.layout.ComposableLambdaImpl {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
