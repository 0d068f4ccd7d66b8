package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: d(key, contract, callback) registers; launches go through the activity (startActivityForResult / requestPermissions) and its results come back through dispatchResult. */
public class g_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, e.a_2> contracts = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    /**
     * Request codes count up from 0x10000 here, while the library draws each one at random at or
     * above that value.
     */
    private int nextRequestCode = 0x10000;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public final c_2 d(String key, e.a_2 contract, ActivityResultCallback callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        final int code = requestCode;
        return new c_2() {
            @Override
            public void a(Object input) {
                // A launch after b() still goes out under the old code here, while the library
                // throws IllegalStateException for an unregistered launcher.
                launch(code, contract, input);
            }

            @Override
            public void b() {
                unregister(key);
            }
        };
    }

    private void launch(int requestCode, e.a_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            ActivityResultCallback callback = callbacks.get(requestCodeToKey.get(requestCode));
            if (callback != null) {
                // A synchronous result reaches the callback inside launch here, while the
                // activity's registry in the library posts it to the main thread.
                callback.a(synchronous);
            }
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public final void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.a(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }
}
