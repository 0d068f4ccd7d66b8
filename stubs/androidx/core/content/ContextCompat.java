package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat: hands on to the platform Context. */
public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * Needs API 28 here; ContextCompat falls back to a main-looper Handler below that.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
