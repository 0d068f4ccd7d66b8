/*
 * Forwards every ID-token change to AuthTokenProvider.notifyAuthChanged. The result object is
 * ignored, so the provider receives no token through this path and must fetch any new one itself.
 */
package app.user;

import authinterop.IdTokenListener;

/** Tells the auth token provider of each ID-token change. */
public final class AuthTokenListener implements IdTokenListener {
    public final AuthTokenProvider provider;

    public AuthTokenListener(AuthTokenProvider tokenProvider) {
        this.provider = tokenProvider;
    }

    @Override
    public final void onIdTokenChanged(Object result) {
        this.provider.notifyAuthChanged();
    }
}
