package composition;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under another name (see k1.m0_2). */
public interface EffectHandle extends k1.m0_2 {
}
