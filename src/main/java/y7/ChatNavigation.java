/*
 * Mostly forwarding statics over compose modifiers and icons, plus one expanded row composable and
 * its restart lambda. ProfileDetailRow emits a full-width row holding an icon, a gap and a
 * two-line column. One muted colour is shared by the icon and the label. The method computes its
 * own dirty flags from the caller's, may skip its body, and always registers
 * ProfileDetailRowLambda so the row can be composed again with the same arguments.
 */
package y7;

/**
 * R8-merged statics: materializeModifier / composedModifier (compose-ui), packInts (IntSize), Icons.Filled.Phone; and the app's
 * ProfileDetailRow, one labelled line of an officer's profile card.
 */
public final class ChatNavigation {
    private ChatNavigation() {
    }

    public static w1.q_2 materializeModifier(k1.Composer composer, w1.Modifier modifier) {
        return w1.ModifierChain.materialize(composer, modifier);
    }

    public static w1.q_2 composedModifier(w1.Modifier modifier, r0.l1_2 factory) {
        return w1.ModifierChain.composed(modifier, factory);
    }

    public static long packInts(int first, int second) {
        // Packs first into the high 32 bits and second into the low 32. Masking second stops a
        // negative value from filling the high half with ones. Example: packInts(1, -1) is
        // 0x1FFFFFFFF.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Phone. */
    public static g2.f_2 phoneIcon() {
        return icons.AppIcons.icon("Filled.Phone");
    }

    public static void ProfileDetailRow(String label, String value, g2.f_2 icon, k1.ComposerImpl composer, int changed) {
        composer.b0(-1187428611);
        int dirty = changed;
        // Each argument is re-checked only when the caller left its bit group blank. The check
        // adds 4, 32 or 256 when g returns true, and 2, 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        // Example: changed 0 with all three g calls false gives dirty 2|16|128 = 146, and 146 &
        // 731 is 146, so the body is skipped when G() holds. A true label check gives 148, which
        // masks to 144 and forces the body to run.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            w1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), 0.0f, 6.0f, 1);
            composer.a0(693286680);
            p2.j0_2 rowPolicy = u0.w0_2.a(u0.i_2.a, w1.b_2.d0, composer);
            composer.a0(-1323940314);
            // The key hash is read before the node is created and compared afterwards, so k2.a_2.k
            // runs only on insertion or when P() differs.
            int rowKeyHash = composer.P;
            k1.q1_2 rowLocalMap = composer.p();
            r2.j_2 nodeFactory = r2.k_2.b;
            s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof k1.e_2)) {
                wa.ChatListComposables.invalidApplier();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0.ComposeUtils.setNodeValue(composer, rowPolicy, r2.k_2.e);
            b0.ComposeUtils.setNodeValue(composer, rowLocalMap, r2.k_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                k2.a_2.k(rowKeyHash, composer, rowKeyHash, r2.k_2.f);
            }
            x.d_2.a(0, rowContent, new k1.m2_2(composer), composer, 2058660585);
            // One colour value serves both the icon tint and the label text, so changing it
            // changes both.
            long mutedColor = androidx.compose.ui.graphics.a_2.c(4285887861L);
            h1.p4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 20.0f), mutedColor, composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 12.0f), composer);
            composer.a0(-483455358);
            p2.j0_2 columnPolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            k1.q1_2 columnLocalMap = composer.p();
            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(w1.n_2.b);
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0.ComposeUtils.setNodeValue(composer, columnPolicy, r2.k_2.e);
            b0.ComposeUtils.setNodeValue(composer, columnLocalMap, r2.k_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                k2.a_2.k(columnKeyHash, composer, columnKeyHash, r2.k_2.f);
            }
            x.d_2.a(0, columnContent, new k1.m2_2(composer), composer, 2058660585);
            // dirty & 14 forwards the label's own flag bits in the first slot of the text call.
            h1.y7_2.b(label, null, mutedColor, wa.ChatListComposables.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 3072, 0, 131058);
            // Shifting dirty right by 3 moves value's bits into that same slot; for example, dirty
            // 32 becomes 4.
            h1.y7_2.b(value, null, 0L, wa.ChatListComposables.sp(14), null, r2.g_2.q(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, ((dirty >> 3) & 14) | 199680, 0, 131030);
            x.d_2.b(composer, false, true, false, false);
            x.d_2.b(composer, false, true, false, false);
        }
        // This runs in both branches, so even a skipped pass registers a restart lambda carrying
        // the original changed value rather than dirty.
        k1.w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ProfileDetailRowLambda(label, value, icon, changed);
        }
    }

    /** Restart lambda of ProfileDetailRow. */
    public static final class ProfileDetailRowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String $label;
        public final String $value;
        public final g2.f_2 $icon;
        public final int $$changed;

        public ProfileDetailRowLambda(String label, String value, g2.f_2 icon, int changed) {
            super(2);
            this.$label = label;
            this.$value = value;
            this.$icon = icon;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ((Number) changed).intValue();
            // Bit 1 is ORed into the captured changed word before k1.s_2.o.
            ProfileDetailRow(this.$label, this.$value, this.$icon, (k1.ComposerImpl) composer, k1.s_2.o(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
