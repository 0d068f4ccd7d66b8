package app.concurrent;

/** Stand-in for kotlinx.coroutines.BlockingEventLoop: the event loop of one thread. */
public final class ThreadEventLoop extends EventLoop {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
