package app.animation;

/** Stand-in for a navigation-compose DisposableEffect result (kind, state holder, entry); its onDispose does nothing here. */
public final class EffectLambda implements app.state.EffectResult {
    public final int kind;
    public final Object state;
    public final Object entry;

    public EffectLambda(int kind, Object state, Object entry) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public void dispose() {
    }
}
