package app.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under another name (see k1.m0_2). */
public interface EffectResult extends k1.m0_2 {
}
