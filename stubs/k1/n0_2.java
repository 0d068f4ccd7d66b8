package k1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name (the receiver of DisposableEffect blocks). */
public final class n0_2 implements composition.EffectScope, app.runtime.EffectScope, app.state.EffectScope {
    public static final n0_2 INSTANCE = new n0_2();
}
