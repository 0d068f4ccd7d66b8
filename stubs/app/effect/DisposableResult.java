package app.effect;

/** Stand-in for a library DisposableEffect result whose onDispose does nothing. */
public final class DisposableResult implements app.state.EffectResult {
    @Override
    public void dispose() {
    }
}
