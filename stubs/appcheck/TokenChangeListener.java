package appcheck;

import appcheckcore.TokenResult;

/** Stand-in for AppCheckTokenListener: told each new App Check token. */
public interface TokenChangeListener {
    void onTokenChanged(TokenResult result);
}
