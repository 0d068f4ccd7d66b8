package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

/** Stand-in for the merged simple ActivityResultContracts under their minified name; kind 0 = GetContent (mime type -> Uri), 1 = CaptureVideo (output Uri -> Boolean), 2 = RequestPermission (permission -> Boolean), 3 = TakePicture (output Uri -> Boolean). */
public final class b_2 extends a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(androidx.activity.result.g_2.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(androidx.activity.result.g_2.EXTRA_PERMISSIONS, new String[]{(String) input});
            case 1:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 2: {
                int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null
                        : intent.getIntArrayExtra(androidx.activity.result.g_2.EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 1:
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
