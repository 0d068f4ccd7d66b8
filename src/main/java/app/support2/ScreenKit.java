/*
 * Helpers for writing layout code by hand against the composer impl. beginColumn and beginRow each
 * call a0 with their own key, build a policy from the arrangement and alignment, and then run the
 * shared beginLayout steps; the children are emitted next, and endLayout must follow them.
 * scaffold wraps a TopBar and the body content and passes both to h1.g6_2.b. TopBar includes a
 * BackButton only when a back icon is given, and BackButton's Back pops the controller's back
 * stack.
 */
package app.support2;

/**
 * Layout outlines and small lambdas shared by the screens of the merged holders (SharedUtils, chatlist / navigation
 * ChatNavigation): the Column outline every decompiled screen inlines, a top bar with a back button, the back action.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { ... up to endLayout. */
    public static void beginColumn(k1.r_2 impl, w1.q_2 modifier, Object arrangement, Object alignment) {
        // beginColumn and beginRow differ only in the constant given to a0 and in which factory
        // builds the policy, u0.s_2.a or u0.w0_2.a.
        impl.a0(-483455358);
        p2.j0_2 policy = u0.s_2.a(arrangement, alignment, impl);
        beginLayout(impl, modifier, policy);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { ... up to endLayout. */
    public static void beginRow(k1.r_2 impl, w1.q_2 modifier, Object arrangement, Object alignment) {
        impl.a0(693286680);
        p2.j0_2 policy = u0.w0_2.a(arrangement, alignment, impl);
        beginLayout(impl, modifier, policy);
    }

    private static void beginLayout(k1.r_2 impl, w1.q_2 modifier, p2.j0_2 policy) {
        impl.a0(-1323940314);
        // The key hash and the local map are read before d0 and the node branch, so the values
        // written afterwards are those from before this layout began.
        int keyHash = impl.P;
        k1.q1_2 localMap = impl.p();
        r2.j_2 nodeFactory = r2.k_2.b;
        s1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // A composer whose applier is not a k1.e_2 stops here through invalidApplier; the throw
        // null after it keeps the method from going on if that call returns.
        if (!(impl.a instanceof k1.e_2)) {
            util.ComposeUtil.invalidApplier();
            throw null;
        }
        impl.d0();
        // When impl.O is true, nodeFactory is passed to impl.o; when it is false, impl.p0 is
        // called and the factory goes unused.
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.p0();
        }
        b0.f_2.A0(impl, policy, r2.k_2.e);
        b0.f_2.A0(impl, localMap, r2.k_2.d);
        // The key hash is written again only when impl.O is true or the value from impl.P()
        // differs from keyHash read above; an unchanged hash on a later pass skips the call.
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), keyHash)) {
            k2.a_2.k(keyHash, impl, keyHash, r2.k_2.f);
        }
        x.d_2.a(0, content, new k1.m2_2(impl), impl, 2058660585);
    }

    public static void endLayout(k1.r_2 impl) {
        x.d_2.b(impl, false, true, false, false);
    }

    public static void text(k1.r_2 impl, String text, long color, int sizeSp, c3.m_2 weight) {
        // A sizeSp of 0 passes 0L instead of a converted value. For example, Label's call with 0
        // sends 0L, while 16 is converted by getSp to 16.sp.
        h1.y7_2.b(text, null, color, sizeSp == 0 ? 0L : androidx.compose.ui.unit.TextUnitKt.getSp(sizeSp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                0, 0, 131066);
    }

    public static void spacer(k1.r_2 impl, float height) {
        // The spacer's modifier starts from w1.n_2.b with only the height applied.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(w1.n_2.b, height), impl);
    }

    /** Scaffold(topBar = TopAppBar(title, navigationIcon = back, actions), content). */
    public static void scaffold(k1.r_2 impl, k6.r_2 nav, Object title, Object backIcon, Object actions, Object content) {
        // The top bar and the body are each wrapped with their own fixed constant before reaching
        // h1.g6_2.b; the body comes from the caller's content unchanged.
        s1.b_2 topBar = x.e_2.A(impl, 1455193015, new TopBar(nav, title, backIcon, actions));
        s1.b_2 body = x.e_2.A(impl, -2066398157, content);
        h1.g6_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306416, 509);
    }

    /** The top bar of a screen: its title slot, a back button (when backIcon is given) and its actions. */
    public static final class TopBar extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final k6.r_2 $nav;
        public final Object $title;
        public final Object $backIcon;
        public final Object $actions;

        public TopBar(k6.r_2 nav, Object title, Object backIcon, Object actions) {
            super(2);
            this.$nav = nav;
            this.$title = title;
            this.$backIcon = backIcon;
            this.$actions = actions;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // The masked change bits decide skipping. changed & 11 equals 2 for a changed of 2 or
            // 6, and then, if impl.G() is true, only impl.U() runs. A changed of 3 gives 3, so the
            // bar is always drawn.
            if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
            // Without backIcon no BackButton is made and null goes in the navigation slot, so a
            // screen that passes null gets no back button.
            s1.b_2 navigationIcon = this.$backIcon == null ? null : x.e_2.A(impl, -1283478410, new BackButton(this.$nav, this.$backIcon));
            h1.z_2.c(this.$title, null, navigationIcon, this.$actions, null, h1.o3_2.p(androidx.compose.ui.graphics.a_2.c(4279903102L), c2.t_2.f, c2.t_2.f,
                    impl, 0), impl, 6, 48);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** IconButton(onClick = pop the back stack) { icon }. */
    public static final class BackButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final k6.r_2 $nav;
        public final Object $icon;

        public BackButton(k6.r_2 nav, Object icon) {
            super(2);
            this.$nav = nav;
            this.$icon = icon;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
            impl.a0(-1283478233);
            boolean navChanged = impl.g(this.$nav);
            Object onClick = impl.P();
            // A new Back is made and passed to impl.m0 only when impl.g(nav) is true or impl.P()
            // returned k1.m_2.a; otherwise the object from impl.P() is used as the click handler.
            if (navChanged || onClick == k1.m_2.a) {
                onClick = new Back(this.$nav);
                impl.m0(onClick);
            }
            impl.t(false);
            a0.g_2.f(onClick, null, false, null, null, this.$icon, impl, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** popBackStack. */
    public static final class Back extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final k6.r_2 $nav;

        public Back(k6.r_2 nav) {
            super(0);
            this.$nav = nav;
        }

        @Override
        public final Object invoke() {
            // The result of popBackStack is not used, so a tap with nothing left to pop still
            // returns Unit.
            this.$nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A slot that shows one text. */
    public static final class Label extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String $text;
        public final long $color;

        public Label(String text, long color) {
            super(2);
            this.$text = text;
            this.$color = color;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // This is the same skip check as TopBar: a changed of 2 with impl.G() true runs only
            // impl.U().
            if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
            text(impl, this.$text, this.$color, 0, c3.m_2.f);
            return kotlin.Unit.INSTANCE;
        }
    }
}
