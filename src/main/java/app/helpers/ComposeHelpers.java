/*
 * Builds a FieldUpdater for the given state holder and kind, passes it to composer.m0 and returns
 * that same instance.
 */
package app.helpers;

import app.ui.FieldUpdater;

/** R8 outline of the settings switches' remember { { checked -> state.value = checked } }: builds the handler and remembers it. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static FieldUpdater createToggleHandler(k1.f1 state, int kind, k1.r_2 composer) {
        FieldUpdater handler = new FieldUpdater(state, kind);
        composer.m0(handler);
        return handler;
    }
}
