package app.concurrent;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its minified name: a = the thread's loop, a() = get or make it. */
public final class y1_2 {
    public static final ThreadLocal<pc.u0_2> a = new ThreadLocal<>();

    private y1_2() {
    }

    public static pc.u0_2 a() {
        pc.u0_2 eventLoop = a.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            a.set(eventLoop);
        }
        return eventLoop;
    }
}
