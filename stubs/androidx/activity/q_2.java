package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a = isEnabled, b = cancellables, c = enabled-changed callback, a() = handleOnBackPressed. */
public abstract class q_2 {
    /**
     * Assigning a here notifies no one; the library's setEnabled also invokes the enabled-changed
     * callback.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
