package content;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see app.compose.layout.ComposableLambdaImpl). */
public class LayoutApplier extends runtime.LayoutApplier {
    public LayoutApplier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
