package k1;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name. */
public interface m0_2 {
    void dispose();
}
