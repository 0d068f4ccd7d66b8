package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under another name (see k1.m0_2). */
public interface DisposableHandle extends app.runtime.EffectResult {
}
