package executors;

import java.util.concurrent.Executor;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors under its read name: direct is the calling-thread executor. */
public final class TaskExecutors {
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}
