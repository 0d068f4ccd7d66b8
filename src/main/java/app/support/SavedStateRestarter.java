/*
 * Supplies a Bundle to a saved-state registry in one of two modes chosen by kind. Kind 0 wraps an
 * owner and returns an empty bundle after calling its l(). Kind 1 registers itself under the
 * androidx.savedstate.Restarter key at construction and returns its collected class names.
 */
package app.support;

import android.os.Bundle;


import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SavedStateRestarter implements n6.b_2 {
    // 0: target is an owner; 1: target is the set of class names to restore
    public final int kind;
    public final Object target;

    @Override
    public final Bundle a() {
        Bundle bundle;
        switch (this.kind) {
            case 0:
                bundle = new Bundle();
                ((m_2) this.target).l().getClass();
                return bundle;
            default:
                bundle = new Bundle();
                // The set is copied into a new list, so the bundle keeps insertion order and later
                // changes to the set do not alter it.
                bundle.putStringArrayList("classes_to_restore", new ArrayList<String>((Collection<? extends String>) ((Set) this.target)));
                return bundle;
        }
    }

    public SavedStateRestarter(m_2 owner) {
        this.kind = 0;
        this.target = owner;
    }

    public SavedStateRestarter(n6.c_2 registry) {
        this.kind = 1;
        // A null registry fails here, before anything is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        // The set exists before registration, so a() has something to read as soon as the registry
        // calls it.
        this.target = new LinkedHashSet<>();
        registry.c("androidx.savedstate.Restarter", this);
    }
}
