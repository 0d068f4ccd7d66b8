package app.animation;

/** Stand-in for a navigation-compose DisposableEffect result (kind, state holder, entry); its onDispose does nothing here. */
public final class EffectLambda implements app.state.EffectResult {
    public EffectLambda(int kind, Object state, Object entry) {
    }

    @Override
    public void dispose() {
    }
}
