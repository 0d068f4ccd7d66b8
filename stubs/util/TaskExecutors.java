package util;

import java.util.concurrent.Executor;

/** Stand-in for the Firebase TaskExecutors holder: runs a continuation where the task delivers it (the main looper). */
public final class TaskExecutors {
    /**
     * Runs each task at once on the calling thread, where Firebase's TaskExecutors.MAIN_THREAD
     * posts it to the main looper.
     */
    public static final Executor executor = Runnable::run;

    private TaskExecutors() {
    }
}
