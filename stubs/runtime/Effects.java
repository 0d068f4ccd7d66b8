package runtime;

/** Stand-in for androidx.compose.runtime.EffectsKt under a made-up holder. */
public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, Object block, runtime.ComposerImpl composer) {
        k1.s_2.d(key, block, composer);
    }
}
