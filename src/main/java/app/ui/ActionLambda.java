/*
 * Wraps a label string and a flags value in a two-argument Compose lambda that draws one of three
 * composables chosen by kind. The generic invoke casts the composer to k1.n_2, unboxes the changed
 * value and hands both to the typed invoke. The typed invoke then picks the composable: kind 0
 * calls NavigationRoute, kind 1 calls ChatListHeader, and any other kind calls TextLabel.
 */
package app.ui;

import chatlist.ChatListComposables;
import navigation.ChatNavigation;
import app.screens.AppScreensKt;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final int flags;

    public ActionLambda(String label, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every branch does the same cast and forward, so kind only matters in the typed overload.
        switch (this.kind) {
            case 0 -> {
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            }
            case 1 -> {
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            }
            default -> {
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            }
        }
    }

    public final void invoke(k1.n_2 composer, int i) {
        int kind = this.kind;
        String label = this.label;
        int flags = this.flags;
        // kind selects which composable is rendered with the label
        switch (kind) {
            // Each branch sets bit 0 of flags before passing it through k1.s_2.o; for example,
            // flags 4 becomes 5.
            case 0 -> ChatNavigation.NavigationRoute(k1.s_2.o(flags | 1), composer, label);
            case 1 -> ChatListComposables.ChatListHeader(k1.s_2.o(flags | 1), composer, label);
            default -> AppScreensKt.TextLabel(k1.s_2.o(flags | 1), composer, label);
        }
    }
}
