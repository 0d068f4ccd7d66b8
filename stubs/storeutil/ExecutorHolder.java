package storeutil;

import java.util.concurrent.Executor;

/** Stand-in for Firestore's Executors holder: DIRECT runs on the calling thread. */
public final class ExecutorHolder {
    public static final Executor DIRECT = Runnable::run;

    private ExecutorHolder() {
    }
}
