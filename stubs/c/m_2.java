package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import java.util.UUID;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: a(input) = launch.
 * rememberLauncherForActivityResult makes one per call site; it launches through the activity's result registry with
 * the contract and callback of the last composition, and unregisters when it leaves the composition.
 */
public final class m_2 extends androidx.activity.result.c_2 implements k1.r_2.Remembered {
    private final app.callbacks.LauncherHolder holder = new app.callbacks.LauncherHolder();
    /**
     * A new key is made for each remembered instance and is not saved across activity recreation.
     * Compose keeps this key in rememberSaveable.
     */
    private final String key = UUID.randomUUID().toString();
    private androidx.activity.result.g_2 registry;
    private e.a_2 contract;
    private kotlin.jvm.functions.Function1<Object, Object> onResult;

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static m_2 rememberLauncherForActivityResult(e.a_2 contract, Object onResult, k1.n_2 composer) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(-1408504823);
        Context context = (Context) c.m(androidx.compose.ui.platform.c1_2.b);
        m_2 launcher = (m_2) c.remember(m_2::new);
        launcher.registry = registryOf(context);
        launcher.contract = contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        c.end();
        return launcher;
    }

    private static androidx.activity.result.g_2 registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return ((ComponentActivity) context).activityResultRegistry;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    @Override
    public void a(Object input) {
        // This registers again at every launch. Compose registers once, when the launcher enters
        // the composition, and throws if launch comes before that.
        holder.launcher = registry.d(key, contract, result -> onResult.invoke(result));
        holder.a(input);
    }

    @Override
    public void b() {
        if (holder.launcher != null) {
            holder.launcher.b();
            holder.launcher = null;
        }
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        b();
    }
}
