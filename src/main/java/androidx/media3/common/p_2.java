/*
 * Decides what a finished token fetch yields, under the provider's lock so the refresh-count check
 * and the answer happen as one step. $refreshCount is the provider's count captured when the fetch
 * began. If the provider's count has moved on since then, the old result is dropped and a fresh
 * getToken task is returned instead.
 */
package androidx.media3.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;

import app.user.AuthTokenProvider;

/**
 * Kind 3: the auth token provider's continuation of a token fetch. When the user changed while the fetch ran, it fetches
 * again; otherwise the fetch's token (or its failure) is the result.
 */
public final class p_2 implements com.google.android.gms.tasks.Continuation<Object, Task<Object>> {
    public final AuthTokenProvider $provider;
    public final int $refreshCount;

    public p_2(AuthTokenProvider provider, int refreshCount, int classId) {
        this.$provider = provider;
        this.$refreshCount = refreshCount;
    }

    @Override
    public final Task<Object> then(Task<Object> task) {
        AuthTokenProvider provider = this.$provider;
        synchronized (provider) {
            if (this.$refreshCount != provider.refreshCount) {
                return provider.getToken();
            }
            if (task.isSuccessful()) {
                // getResult is read only after isSuccessful, since it would throw on a failed
                // task; only the token string is passed on.
                return Tasks.forResult((Object) ((GetTokenResult) task.getResult()).getToken());
            }
            return Tasks.forException(task.getException());
        }
    }
}
