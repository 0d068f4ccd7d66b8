/*
 * A three-argument lambda whose behaviour is set by kind, which depends on the constructor
 * overload used. Kind 1 handles the ExposedDropdownMenuBox scope: it shows selectedState's value
 * through h1.n5_2.b and calls scope.a with expandedState's flag and a kind-0 copy of itself. Kind
 * 0 handles the ExposedDropdownMenu scope: it emits one entry per string in options, each with a
 * click handler built from that option and the same two state holders. Because both kinds share
 * the selectedState and expandedState instances, the entries act on the state the box displays.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class DropdownContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List options;
    public final k1.f1 selectedState;
    public final k1.f1 expandedState;

    /**
     * Argument order picks the kind: (options, selected, expanded) gives kind 0, the per-option
     * entries.
     */
    public DropdownContent(List options, k1.f1 selectedState, k1.f1 expandedState) {
        super(3);
        this.kind = 0;
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * (selected, expanded, options) gives kind 1, the outer box.
     */
    public DropdownContent(k1.f1 selectedState, k1.f1 expandedState, List options) {
        super(3);
        this.kind = 1;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // If r.P() returns this same object, a new handler is built instead of reusing what r.P()
        // returned.
        v8.e_2 empty = k1.m_2.a;
        int kind = this.kind;
        List options = this.options;
        k1.f1 expandedState = this.expandedState;
        k1.f1 selectedState = this.selectedState;
        switch (kind) {
            case 0: {
                u0.t_2 scope = (u0.t_2) param1;
                k1.n_2 composer = (k1.n_2) param2;
                int flags = ((Number) param3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // If the flags masked with 0x51 equal 16 and r.G() is true, r.U() runs and no
                // entries are emitted. For example, flags 17 give 17 & 0x51 = 17, so entries are
                // emitted.
                if ((flags & 0x51) == 16) {
                    k1.r_2 r = (k1.r_2) composer;
                    if (r.G()) {
                        r.U();
                        return unit;
                    }
                }
                // An empty options list emits no entries. An element that is not a String fails
                // the cast.
                for (Iterator it = options.iterator(); it.hasNext(); ) {
                    String option = (String) it.next();
                    s1.b_2 itemContent = x.e_2.A(composer, 565195713, new h1.h1_2(option, 3));
                    k1.r_2 r = (k1.r_2) composer;
                    // r.a0 here and r.t(false) after the lookup bracket the handler reuse, so keep
                    // both calls together when editing it.
                    r.a0(1465768993);
                    boolean changed = r.g(option);
                    Object value = r.P();
                    // The handler r.P() returned is reused only if r.g(option) reported false and
                    // that handler is not the k1.m_2.a object. Otherwise a new v0.q_2 for this
                    // option is built and handed to r.m0.
                    if (changed || value == empty) {
                        value = new v0.q_2(option, selectedState, expandedState, 5);
                        r.m0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    r.t(false);
                    a0.g_2.d(itemContent, onClick, null, null, null, false, null, null, null, r, 6, 508);
                }
                break;
            }
            case 1: {
                h1.x3_2 scope = (h1.x3_2) param1;
                k1.n_2 composer = (k1.n_2) param2;
                int intValue = ((Number) param3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // If the flag bits under mask 0xe are zero, they are filled from r.g(scope): 4
                // when it returns true, else 2. For example, 0 becomes 4 or 2, while 6 (6 & 0xe =
                // 6) is kept as it is.
                int flags = (intValue & 0xe) == 0 ? intValue | (((k1.r_2) composer).g(scope) ? 4 : 2) : intValue;
                // If the flags masked with 0x5b equal 18 and r.G() is true, r.U() runs and the
                // call ends. For example, flags 2 give 2 & 0x5b = 2, so execution continues.
                if ((flags & 0x5b) == 18) {
                    k1.r_2 r = (k1.r_2) composer;
                    if (r.G()) {
                        r.U();
                        return unit;
                    }
                }
                int defaultFlags = ChatRouteHelperAlt.defaultFlags;
                String value = (String) selectedState.getValue();
                // The modifier comes from the scope's own fields. e through i feed h1.y2_2, j and
                // a build the interaction below, and d is applied last.
                w1.q_2 modifier = androidx.compose.ui.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f),
                        new h1.y2_2(scope.e, scope.f, scope.g, scope.h, scope.i, 1));
                boolean focusable;
                // The same interaction object goes to both h1.a4_2 and r0.a0_2. focusable, taken
                // from scope.a, is also passed to r0.a0_2 along with scope.b and scope.c.
                z0.b_2 interaction = new z0.b_2(scope.j, focusable = scope.a, 2);
                w1.q_2 focused = androidx.compose.ui.focus.a_2.j(
                        v2.m_2.a(m2.j0_2.a(modifier, interaction, new h1.a4_2(interaction, null)),
                                false, new r0.a0_2(focusable, scope.b, scope.c, interaction)),
                        scope.d);
                // Passes selectedState's current value, TextFieldLambdas.colors and
                // ComposableSingletons4.provinceLabel. The h1.k1_2 lambda built with expandedState
                // is passed as an extra content argument.
                h1.n5_2.b(value, TextFieldLambdas.colors, focused, false, true, null, ComposableSingletons4.provinceLabel, null, null,
                        x.e_2.A(composer, -1020005145, new h1.k1_2(expandedState, 11)), null, null, null,
                        false, null, null, null, false, 0, 0, null, null, null,
                        composer, 806903856, 0, 0, 8388008);
                // Unboxing throws if expandedState holds null.
                boolean booleanValue = (Boolean) expandedState.getValue();
                k1.r_2 r = (k1.r_2) composer;
                r.a0(1505906893);
                Object value2 = r.P();
                // The dismiss handler comes from r.P() unless that is the k1.m_2.a object, in
                // which case k2.a_2.f builds one from expandedState. There is no r.g check here,
                // unlike the per-option handlers.
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (value2 == empty ? k2.a_2.f(expandedState, 16, r) : value2);
                r.t(false);
                // The flags shifted left by 15, masked with 0x70000, are ORed into 0x6030. For
                // example, flags 4 give 4 << 15 = 0x20000, so 0x26030 is passed.
                scope.a(booleanValue, onDismiss, null, null,
                        x.e_2.A(r, 621349441, new DropdownContent(options, selectedState, expandedState)),
                        r, 0x6030 | ((flags << 15) & 0x70000), 12);
                break;
            }
        }
        return unit;
    }
}
