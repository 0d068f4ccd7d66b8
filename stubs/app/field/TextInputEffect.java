package app.field;

/** Stand-in for a library DisposableEffect result whose onDispose does nothing. */
public final class TextInputEffect implements app.runtime.EffectResult {
    @Override
    public void dispose() {
    }
}
