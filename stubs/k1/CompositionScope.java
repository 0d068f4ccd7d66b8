package k1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope of a composition (rememberCoroutineScope, LaunchedEffect): main looper, cancelled when it leaves. */
public final class CompositionScope implements pc.a0_2, scopes.CoroutineScope, app.concurrent.CoroutineScope, app.concurrent.TaskScope {
    private final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
    /**
     * No frame clock here, unlike compose-runtime's effect scopes, which carry the Recomposer's.
     */
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts a suspend lambda of the app (a kotlin SuspendLambda that is a Function2) in this scope. */
    @SuppressWarnings("unchecked")
    public Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    public void cancel() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
