package appcheck;

/** Stand-in for InteropAppCheckTokenProvider: a source of App Check tokens. */
public interface TokenSource {
    void addTokenChangeListener(TokenChangeListener listener);
}
