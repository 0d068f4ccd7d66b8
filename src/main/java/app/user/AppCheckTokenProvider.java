/*
 * Supplies App Check tokens on request. getToken fails while no token source is set. Otherwise it
 * fetches from the source, forcing a refresh only if invalidateToken ran since the previous fetch,
 * and continues the task on a shared executor. Each method that reads or writes the fields is
 * synchronized on this instance, the same lock AppCheckTokenListener uses.
 */
package app.user;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import appcheck.TokenSource;

import appcheckcore.AppCheckClient;

import callbacks.ProviderCallback;

import errors.ServiceException;

import inject.DeferredProvider;

import navigation.ChatNavigation;

import util.TaskExecutors;
import util.ValueListener;

import wrappers.SuccessListenerWrapper;

public final class AppCheckTokenProvider extends ChatNavigation {
    /**
     * Built with this, so it takes the provider's lock and reads listener from it.
     */
    public final AppCheckTokenListener tokenListener = new AppCheckTokenListener(this);
    public ValueListener listener;
    public boolean forceRefresh;
    public TokenSource appCheck;

    public AppCheckTokenProvider(DeferredProvider deferredProvider) {
        // Hooks this provider up once the deferred App Check source is available.
        ProviderCallback callback = new ProviderCallback(this, 25);
        ((SuccessListenerWrapper) deferredProvider).addCallback(callback);
    }

    @Override
    public final synchronized void setChangeListener(ValueListener valueListener) {
        this.listener = valueListener;
    }

    @Override
    public final synchronized Task getToken() {
        TokenSource tokenSource = this.appCheck;
        if (tokenSource == null) {
            return Tasks.forException(new ServiceException("AppCheck is not available"));
        }
        Task task = ((AppCheckClient) tokenSource).fetchToken(this.forceRefresh);
        // Cleared right after use: invalidateToken followed by getToken fetches with true, and the
        // next getToken fetches with false.
        this.forceRefresh = false;
        return task.continueWithTask(TaskExecutors.executor, new androidx.media3.exoplayer.drm.c_2(20));
    }

    @Override
    public final synchronized void invalidateToken() {
        this.forceRefresh = true;
    }
}
