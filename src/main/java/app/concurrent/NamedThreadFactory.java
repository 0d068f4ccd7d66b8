/*
 * Creates daemon threads named with a fixed prefix; because they are daemons, they never keep the
 * JVM alive on their own.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int numbering = 1;
    public final String namePrefix = "reCaptcha";
    public final AtomicInteger threadCount;

    public NamedThreadFactory(AtomicInteger threadCount) {
        this.threadCount = threadCount;
    }

    @Override
    public final Thread newThread(Runnable r) {
        int i = this.numbering;
        String str = this.namePrefix;
        // numbering is always 1, so every thread gets the bare prefix and the counter is never
        // incremented.
        String string = i != 1 ? str + "-" + this.threadCount.incrementAndGet() : str;
        Thread thread = new Thread(r, string);
        thread.setDaemon(true);
        return thread;
    }
}
