package e;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract under its minified name. */
public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
