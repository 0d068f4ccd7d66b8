package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see k1.m2_2). */
public class ComposeBlock extends k1.m2_2 {
    public ComposeBlock(k1.n_2 composer) {
        super(composer);
    }
}
