package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for ActivityResultContracts.RequestMultiplePermissions under its minified name: String[] permissions -> Map of permission to granted. */
public final class c_2 extends a_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(androidx.activity.result.g_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(androidx.activity.result.g_2.EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(androidx.activity.result.g_2.EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(androidx.activity.result.g_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions != null && grants != null) {
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        return granted;
    }
}
