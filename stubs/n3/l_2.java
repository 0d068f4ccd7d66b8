package n3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CallbackToFutureAdapter's SafeFuture under its minified name: a ListenableFuture that its
 * completer completes. getFuture(resolver) is CallbackToFutureAdapter.getFuture.
 */
public final class l_2 implements c0.b_2 {
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;
    private Object tag;

    private l_2() {
    }

    /** Makes a future and hands its completer to resolver; a resolver that throws fails the future. */
    public static l_2 getFuture(j_2 resolver) {
        i_2 completer = new i_2();
        l_2 future = new l_2();
        completer.attach(future);
        try {
            future.tag = resolver.l(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    /** Completes with a value, an error or cancellation; false when already done. */
    public boolean complete(Object value, Throwable error, boolean cancel) {
        List<Object[]> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            this.cancelled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        // A RuntimeException from execute propagates here and skips later listeners; the real
        // future logs such an exception and keeps going.
        for (Object[] listener : run) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and the completer is never told; the real SafeFuture
        // records the flag and runs the completer's cancellation listeners.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Future was cancelled (" + tag + ")");
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[" + tag + "]";
    }
}
