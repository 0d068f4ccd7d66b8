package appcheckcore;

import android.util.Base64;

import appcheck.TokenChangeListener;
import appcheck.TokenSource;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the App Check token provider: hands out a locally made token, renewed on a forced refresh. */
public class AppCheckClient implements TokenSource {
    private final List<TokenChangeListener> listeners = new ArrayList<>();
    private String token;

    public synchronized Task fetchToken(boolean forceRefresh) {
        if (token == null || forceRefresh) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            TokenResult changed = new TokenResult(token, null);
            for (TokenChangeListener listener : listeners) {
                listener.onTokenChanged(changed);
            }
        }
        // This never fails, and a token stays valid until a forced refresh. The real provider
        // refreshes an expired token and can report an error.
        return Tasks.forResult(new TokenResult(token, null));
    }

    @Override
    public synchronized void addTokenChangeListener(TokenChangeListener listener) {
        listeners.add(listener);
    }
}
