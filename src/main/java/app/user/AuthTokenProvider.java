/*
 * Supplies auth tokens and tracks the signed-in user. currentUser derives a User from the auth
 * source's uid, while setChangeListener and notifyAuthChanged push that User to the registered
 * listener. getToken requests a token, forcing a refresh once after invalidateToken. Each method
 * that reads or writes the fields is synchronized on this instance.
 */
package app.user;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import auth.AuthUser;

import authinterop.AuthProvider;
import authinterop.AuthUserImpl;

import callbacks.ProviderCallback;

import errors.ServiceException;

import inject.DeferredProvider;

import navigation.ChatNavigation;

import util.TaskExecutors;
import util.ValueListener;

import wrappers.SuccessListenerWrapper;

public final class AuthTokenProvider extends ChatNavigation {
    public final AuthTokenListener tokenListener = new AuthTokenListener(this);
    public ValueListener listener;
    public AuthProvider auth;
    /**
     * Counts auth changes; getToken hands the count seen at request time to its continuation
     * together with this provider.
     */
    public int refreshCount;
    public boolean forceRefresh;

    public AuthTokenProvider(DeferredProvider deferredProvider) {
        // Hooks this provider up once the deferred auth source is available.
        ProviderCallback callback = new ProviderCallback(this, 26);
        ((SuccessListenerWrapper) deferredProvider).addCallback(callback);
    }

    @Override
    public final synchronized void setChangeListener(ValueListener valueListener) {
        this.listener = valueListener;
        valueListener.onValue(currentUser());
    }

    /**
     * With no auth source, no user or a null uid the result is User.EMPTY; otherwise a new User
     * carries the uid, so two calls give equal but distinct objects.
     */
    public final synchronized User currentUser() {
        String str = null;
        AuthProvider authProvider = this.auth;
        if (authProvider != null) {
            AuthUser authUser = ((FirebaseAuth) authProvider).f;
            if (authUser != null) {
                str = ((AuthUserImpl) authUser).info.uid;
            }
        }
        return str != null ? new User(str) : User.EMPTY;
    }

    public final synchronized void notifyAuthChanged() {
        // Incremented before the listener is told, so a token request started earlier carries a
        // smaller count than the current one.
        this.refreshCount++;
        ValueListener valueListener = this.listener;
        if (valueListener != null) {
            valueListener.onValue(currentUser());
        }
    }

    @Override
    public final synchronized Task getToken() {
        AuthProvider authProvider = this.auth;
        if (authProvider == null) {
            return Tasks.forException(new ServiceException("auth is not available"));
        }
        Task task = ((FirebaseAuth) authProvider).b(this.forceRefresh);
        // Reset after use so that only the first request after invalidateToken forces a refresh.
        this.forceRefresh = false;
        return task.continueWithTask(TaskExecutors.executor, new androidx.media3.common.p_2(this, this.refreshCount, 3));
    }

    @Override
    public final synchronized void invalidateToken() {
        this.forceRefresh = true;
    }
}
