/*
 * Receives App Check token changes and forwards each token to the provider's current value
 * listener, logging any error that came with it.
 */
package app.user;

import appcheck.TokenChangeListener;

import appcheckcore.TokenResult;

import shared.CardComponent;

import util.ValueListener;

public final class AppCheckTokenListener implements TokenChangeListener {
    public final AppCheckTokenProvider provider;

    public AppCheckTokenListener(AppCheckTokenProvider tokenProvider) {
        this.provider = tokenProvider;
    }

    @Override
    public final void onTokenChanged(TokenResult result) {
        // Locks the provider itself, the same monitor its synchronized methods use, so a listener
        // swap through setChangeListener cannot interleave with delivery.
        synchronized (provider) {
            if (result.error != null) {
                CardComponent.log(2, "FirebaseAppCheckTokenProvider",
                        "Error getting App Check token; using placeholder token instead. Error: " + result.error);
            }
            ValueListener valueListener = provider.listener;
            if (valueListener != null) {
                // The token is forwarded even when an error was reported, so listeners receive
                // whatever token the result carries.
                valueListener.onValue(result.token);
            }
        }
    }
}
