package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.activity.ComponentActivity: lifecycle owner (moved by the activity's own callbacks), saved-state owner, context-available listeners, activity results and the back-press dispatcher. */
public class ComponentActivity extends Activity implements t_2 {
    private final o_2 lifecycleRegistry = new o_2(this);
    public final n6.SavedStateRegistryController savedStateRegistryController = new n6.SavedStateRegistryController();
    public final androidx.activity.result.g_2 activityResultRegistry = new androidx.activity.result.g_2(this);
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** The activity's ViewModelStore: one instance per key. */
    public final Map<String, Object> viewModelStore = new HashMap<>();
    private final Set<d.b_2> contextListeners = new LinkedHashSet<>();
    private boolean contextAvailable;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public o_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.savedStateRegistry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (d.b_2 listener : contextListeners.toArray(new d.b_2[0])) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is left as it is here, whereas the library's ComponentActivity first sets
        // its registry to CREATED before saving state.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.activity.result.g_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.g_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Moves the lifecycle after onCreate/onStart/onResume return and before onPause/onStop/onDestroy run, as the library does. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            contextAvailable = false;
            if (!isChangingConfigurations()) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
