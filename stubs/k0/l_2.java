package k0;

import android.content.Context;

/** Stand-in for CameraX's PreviewView under its minified name (preview.PreviewDisplay). */
public class l_2 extends preview.PreviewDisplay {
    public l_2(Context context) {
        super(context);
    }
}
