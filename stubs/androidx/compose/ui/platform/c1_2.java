package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b (and c()) LocalContext, d LocalLifecycleOwner; ComposeView provides both. */
public final class c1_2 {
    public static final k1.n3_2 b = new k1.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final k1.n3_2 d = new k1.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c1_2() {
    }

    public static k1.n3_2 c() {
        return b;
    }
}
