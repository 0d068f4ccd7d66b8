/*
 * Supplies the body of a LazyColumn. invoke reads the current officer list from the state holder
 * once and registers that many items. Each item is drawn by OfficerCard, which looks up its
 * officer by index in that same list. All items of one pass therefore see one list, even if the
 * holder's value is replaced meanwhile.
 */
package app.ui;

import java.util.List;

/** The officer force history's LazyColumn content (kind 3): one profile card per approved officer. */
public final class OfficerListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.ErrorCallback officers;

    public OfficerListItems(runtime.ErrorCallback officers, int kind) {
        super(1);
        this.officers = officers;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.h_2 scope = (v0.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.officers.getValue();
        // Item count is the size of the list read just above, so an empty list registers no items.
        // The null key and content-type arguments leave the lazy list's default, position-based
        // keys.
        scope.I0(list.size(), null, null, new s1.b_2(-1146702359, new OfficerCard(list), true));
        return kotlin.Unit.INSTANCE;
    }

    /** items(officers) { officer -> Card { the profile card's content } }. */
    public static final class OfficerCard extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        public final List officers;

        public OfficerCard(List officers) {
            super(4);
            this.officers = officers;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            int index = ((Number) obj2).intValue();
            k1.r_2 composer = (k1.r_2) obj3;
            int changed = ((Number) obj4).intValue();
            // This follows Compose's changed-flag layout: bits masked by 14 describe itemScope and
            // bits masked by 112 describe index. When the caller left them unknown (zero), the
            // composer is asked whether each value changed, giving 4 or 32 for changed and 2 or 16
            // for unchanged.
            int dirty = (changed & 14) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
            if ((changed & 112) == 0) {
                dirty |= composer.e(index) ? 32 : 16;
            }
            // The card is skipped only when dirty marks the inputs as unchanged and the composer
            // allows skipping. Any changed or unknown input draws it again.
            if ((dirty & 731) == 146 && composer.G()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            // index comes from the lazy list and stays below the count registered from this same
            // list, so get stays in range.
            Object officer = this.officers.get(index);
            // The card's body is ComposeContentLambda kind 9 built around this one officer. The
            // remaining arguments are layout and style values.
            pc.b0_2.d(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), a1.f_2.a(16.0f), h1.o3_2.f(c2.t_2.f, composer),
                    h1.o3_2.g(4.0f, composer, 62), null, x.e_2.A(composer, -1521564430, new app.admin.ComposeContentLambda(officer, 9)),
                    composer, 196614, 16);
            return kotlin.Unit.INSTANCE;
        }
    }
}
