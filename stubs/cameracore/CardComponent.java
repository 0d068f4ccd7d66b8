package cameracore;

import android.util.Log;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors and Logger (and a Logger.log with format arguments) under a reused name. */
public final class CardComponent {
    private CardComponent() {
    }

    public static b0.a_2 mainThreadExecutor() {
        return b0.a_2.main();
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }

    public static void logDebug(String tag) {
        Log.d(tag, tag);
    }

    public static void logWarning(String tag) {
        Log.w(tag, tag);
    }

    /** level 0 = debug, 1 = warning, else error; message is a String.format pattern. */
    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level == 0) {
            Log.d(tag, message);
        } else if (level == 1) {
            Log.w(tag, message);
        } else {
            Log.e(tag, message);
        }
    }
}
