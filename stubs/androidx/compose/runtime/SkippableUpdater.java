package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (see k1.m2_2). */
public class SkippableUpdater extends k1.m2_2 {
    public SkippableUpdater(k1.n_2 composer) {
        super(composer);
    }
}
