/*
 * Gives each thread one lazily created EventLoop: the first call on a thread stores a
 * ThreadEventLoop, and later calls there return that same one.
 */
package app.concurrent;

public abstract class ThreadLocalHolder {

    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static EventLoop current() {
        ThreadLocal threadLocal2 = threadLocal;
        EventLoop eventLoop = (EventLoop) threadLocal2.get();
        if (eventLoop != null) {
            return eventLoop;
        }
        eventLoop = new ThreadEventLoop(Thread.currentThread());
        threadLocal2.set(eventLoop);
        return eventLoop;
    }
}
