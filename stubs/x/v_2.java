package x;

import android.content.Context;

/** Stand-in for CameraX's CameraX instance under its minified name: made with a context; its cameras are the stand-in ones. */
public final class v_2 {
    public v_2(Context context) {
    }
}
