/*
 * Composes a padded column with one line of text per entry in a list state. The state is read
 * during composition, so a new list value recomposes the column. Each entry must be a TypingUser,
 * and its name starts the line's text.
 */
package widgets;

import java.util.List;

import app.ui.TypingUser;

/** Content of the duty map's top overlay (kind 8): the citizens typing a report right now. */
public final class StateListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState itemsState;

    public StateListContent(androidx.compose.runtime.MutableState itemsState, int kind) {
        super(2);
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        // When the changed flags masked with 11 equal 2 and impl.G() is true, impl.U() runs and
        // the list is not redrawn in this pass.
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        app.support2.ScreenKit.beginColumn(impl, androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 12.0f), u0.i_2.c, w1.b_2.f0);
        // An empty list still emits the column, just with no lines; a value that is not a List
        // throws ClassCastException.
        for (Object item : (List) this.itemsState.getValue()) {
            TypingUser user = (TypingUser) item;
            h1.y7_2.b(user.name + " is reporting an incident...", null, c2.t_2.f, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3072, 0, 131062);
        }
        app.support2.ScreenKit.endLayout(impl);
        return kotlin.Unit.INSTANCE;
    }
}
