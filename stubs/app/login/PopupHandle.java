package app.login;

/** Stand-in for the onDispose {} result of a popup's DisposableEffect under a reused name: nothing to undo. */
public final class PopupHandle implements app.state.EffectResult {
    @Override
    public void dispose() {
    }
}
