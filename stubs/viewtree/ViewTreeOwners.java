package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for ViewTreeLifecycleOwner (and the store behind the other view-tree owners): an owner set on a view is found from it and its descendants. */
public final class ViewTreeOwners {
    public static final int LIFECYCLE = 0;
    public static final int VIEW_MODEL_STORE = 1;
    public static final int SAVED_STATE_REGISTRY = 2;

    private static final Map<View, Object[]> OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        set(view, LIFECYCLE, owner);
    }

    public static Object find(View view, int kind) {
        Object current = view;
        while (current instanceof View) {
            Object[] owners = OWNERS.get(current);
            if (owners != null && owners[kind] != null) {
                return owners[kind];
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void set(View view, int kind, Object owner) {
        Object[] owners = OWNERS.get(view);
        if (owners == null) {
            owners = new Object[3];
            OWNERS.put(view, owners);
        }
        owners[kind] = owner;
    }
}
