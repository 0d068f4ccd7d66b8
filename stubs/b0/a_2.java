package b0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's handler executor under its minified name: runs tasks on its looper (the main one for mainThreadExecutor). */
public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static a_2 main() {
        return new a_2(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
