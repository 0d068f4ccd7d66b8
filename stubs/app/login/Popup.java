package app.login;

/** Stand-in for a compose-ui popup (setPositionProvider, show) under a reused name. */
public interface Popup {
    void setPositionProvider(PositionProvider provider);

    void show();
}
