package app.dispatch;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to a Handler. */
public class HandlerDispatcher extends pc.q1_2 implements pc.g0_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        // Returns this, so it still posts, while kotlinx's immediate dispatcher runs blocks in
        // place on the handler's thread.
        return this;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(timeMillis, 4611686018427387903L));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }
}
