package app.state;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under another name (the value is k1.n0_2.INSTANCE). */
public interface EffectScope {
}
