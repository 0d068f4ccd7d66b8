package app.widgets;

/** Stand-in for a library DisposableEffect result whose onDispose does nothing. */
public final class EmptyEffect implements app.runtime.EffectResult {
    @Override
    public void dispose() {
    }
}
