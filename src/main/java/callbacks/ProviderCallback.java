/*
 * When the deferred source resolves, the matching token provider stores it and registers its own
 * tokenListener on it. kind selects the cast: 25 means App Check and every other value means Auth.
 * provider must therefore be of the type that kind implies, or the cast throws ClassCastException.
 */
package callbacks;

import app.user.AppCheckTokenProvider;
import app.user.AuthTokenProvider;

import appcheck.TokenSource;

import authinterop.AuthProvider;

import inject.DeferredProvider;

import wrappers.SuccessListenerWrapper;

/** Hooks a token provider to its source once that is available: kind 25 App Check, other kinds Auth. */
public final class ProviderCallback implements DeferredProvider.Handler {
    public final Object provider;
    public final int kind;

    public ProviderCallback(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void handle(Object deferred) {
        Object source = ((SuccessListenerWrapper) deferred).get();
        if (this.kind == 25) {
            AppCheckTokenProvider appCheckProvider = (AppCheckTokenProvider) this.provider;
            // The source is assigned and the listener added under the provider's monitor, so code
            // synchronized on the provider never sees the source without its listener.
            synchronized (appCheckProvider) {
                appCheckProvider.appCheck = (TokenSource) source;
                appCheckProvider.appCheck.addTokenChangeListener(appCheckProvider.tokenListener);
            }
            return;
        }
        // Every kind except 25 lands here.
        AuthTokenProvider authProvider = (AuthTokenProvider) this.provider;
        synchronized (authProvider) {
            authProvider.auth = (AuthProvider) source;
            authProvider.auth.addIdTokenListener(authProvider.tokenListener);
        }
    }
}
