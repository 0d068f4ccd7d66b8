package pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BlockingCoroutine (runBlocking) under its minified name: e = its event loop. */
public final class d_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements n1_2 {
    public final u0_2 e;
    private final Thread blockedThread;

    public d_2(CoroutineContext context, Thread blockedThread, u0_2 eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.e = eventLoop;
    }

    /** AbstractCoroutine.start with the start mode as R8 numbers it (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    public void i0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(CoroutineStart.values()[Math.max(start, 1) - 1], receiver, block);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            java.util.concurrent.locks.LockSupport.unpark(blockedThread);
        }
    }
}
