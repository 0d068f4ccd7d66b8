package shared;

import android.util.Log;

/** Stand-in for the Firebase Logger outline (log(level, tag, message)) under its reused name. */
public final class CardComponent {
    private CardComponent() {
    }

    public static void log(int level, String tag, String message) {
        Log.println(level >= 2 ? Log.WARN : Log.DEBUG, tag, message);
    }
}
