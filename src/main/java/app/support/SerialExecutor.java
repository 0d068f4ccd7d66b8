/*
 * Runs submitted tasks on the delegate one at a time, in submission order. execute wraps each task
 * in a k0_2 and queues it, starting it only when nothing is active; scheduleNext polls the next
 * task under the same lock.
 */
package app.support;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable next = this.queue.poll();
            // active becomes null when the queue is empty, so the next execute starts work again.
            this.active = next;
            if (next != null) {
                this.delegate.execute(next);
            }
        }
    }

    public SerialExecutor(b0.a_2 executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.queue.add(new k0_2(0, this, runnable));
            // While a task is active, new ones only queue; e.g. three quick submits start the
            // first and leave two queued.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
