/*
 * Draws one of four card layouts as a Compose-style lambda that takes a receiver scope, a composer
 * and a changed-bits int. The constructor used picks the variant and fills the shared color,
 * primary, secondary and payload fields, whose types depend on the variant. invoke sends variants
 * 0 to 2 to content, which builds an icon-and-text column, a column with the icon set on a
 * tint-derived background, or a row of icon and optional badge above a title. Variant 3 is handled
 * inline inside the given padding values and shows a loading indicator, an empty-state message or
 * a padded list of cases.
 */
package app.ui;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;
import h1.z6_2;

import java.util.List;

/**
 * Composable content lambda; {@link #variant} selects which of the card bodies or the
 * nearby cases list is drawn.
 */
public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructor: 0 from (icon, color, title, subtitle), 1 from (color, title,
     * subtitle, icon), 2 from (title, icon, color, badge) and 3 from (color, loadingState,
     * casesState, navigator); invoke treats every value other than 0, 1 and 2 as the list layout.
     */
    public final int variant;
    /**
     * Used for the icon and title in variant 0, for the icon slot and its background in 1, for the
     * icon and badge in 2, and passed to the indicator and MessageListContent in 3.
     */
    public final long color;
    /**
     * Title String for variants 0 to 2; for variant 3, the cases state whose value is read as a
     * List.
     */
    public final Object primary;
    /**
     * Subtitle String for variants 0 and 1, badge String for 2, navigator for 3.
     */
    public final Object secondary;
    /**
     * Icon for variants 0 to 2; for variant 3, the loading state whose value is read as a Boolean.
     */
    public final Object payload;

    /**
     * Builds variant 1; here the icon comes last, unlike the variant 0 constructor, so the
     * argument order alone decides which layout is drawn.
     */
    public CardContent(long color, String primary, String secondary, g2.f_2 payload) {
        super(3);
        variant = 1;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * Casts the untyped Function3 arguments per variant: the receiver becomes a u0.t_2 for
     * variants 0 to 2 but a u0.q0_2 for the list variant, so a receiver of the wrong type for the
     * variant raises a ClassCastException. Every path that returns gives Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 2 make the same call; content switches on variant again to pick the layout.
        switch (variant) {
            case 0:
                content((u0.t_2) receiver, (k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((u0.t_2) receiver, (k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((u0.t_2) receiver, (k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    u0.q0_2 paddingValues = (u0.q0_2) receiver;
                    k1.n_2 composer = (k1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((k1.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Worked through: changed = 16 with g(paddingValues) false becomes 16 | 2
                        // = 18, and 18 & 0x5b = 18, so a skip is tried; with g true it becomes 20,
                        // 20 & 0x5b = 16, and the box is drawn. When changed & 0xe is already
                        // nonzero, changed is tested unchanged. Even on a match, drawing goes on
                        // unless G() is true.
                        k1.r_2 skipping = (k1.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return unit;
                        }
                    }
                    w1.n_2 emptyModifier = w1.n_2.b;
                    w1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, paddingValues)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    // The fields are read back with the types the variant 3 constructor stored:
                    // payload as the loading state, primary as the cases state, secondary as the
                    // navigator.
                    long tint = color;
                    k1.m3_2 loadingState = (k1.f1) payload;
                    k1.f1 casesState = (k1.f1) primary;
                    k6.r_2 navigator = (k6.r_2) secondary;
                    k1.r_2 impl = (k1.r_2) composer;
                    impl.a0(733328855);
                    p2.j0_2 boxPolicy = u0.n_2.c(w1.b_2.a, false, impl);
                    impl.a0(-1323940314);
                    // The hash is captured before the node is set up and compared with P()
                    // afterwards to decide whether it must be written.
                    int boxKeyHash = impl.P;
                    k1.q1_2 boxLocals = impl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Computed once and reused for the nested column below; if the composer's a
                    // field isn't a k1.e_2, l1 runs and the following throw null ends the call
                    // with a NullPointerException should l1 return.
                    boolean validApplier = impl.a instanceof k1.e_2;
                    if (!validApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    r2.i_2 setPolicy = r2.k_2.e;
                    b0.f_2.A0(impl, boxPolicy, setPolicy);
                    r2.i_2 setLocals = r2.k_2.d;
                    b0.f_2.A0(impl, boxLocals, setLocals);
                    r2.i_2 setKeyHash = r2.k_2.f;
                    // keyHash is written through setKeyHash only when O is set or P() differs from
                    // it, so an unchanged value is not stored again.
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), boxKeyHash)) {
                        k2.a_2.k(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    x.d_2.a(0, boxContent, new k1.m2_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Loading is tested first, so while it is true only the indicator shows even
                    // if the cases list already has entries; a null value here throws on unboxing.
                    boolean loading = (Boolean) loadingState.getValue();
                    w1.i_2 centerAlignment = w1.b_2.e;
                    if (loading) {
                        // Each of the three outcomes opens with its own a0 constant and is closed
                        // by one t(false), either just below or after the inner if-else.
                        impl.a0(1711918979);
                        h1.w5_2.a(0.0F, 0, 48, 28, tint, 0L, impl, boxScope.a(emptyModifier, centerAlignment));
                        impl.t(false);
                    } else {
                        // The state's value is cast to List; an empty list gives the centred
                        // two-line message, a non-empty one the padded list.
                        if (((List) casesState.getValue()).isEmpty()) {
                            impl.a0(1711919136);
                            w1.q_2 columnModifier = boxScope.a(emptyModifier, centerAlignment);
                            w1.g_2 columnAlignment = w1.b_2.g0;
                            impl.a0(-483455358);
                            p2.j0_2 columnPolicy = u0.s_2.a(u0.i_2.c, columnAlignment, impl);
                            impl.a0(-1323940314);
                            int columnKeyHash = impl.P;
                            k1.q1_2 columnLocals = impl.p();
                            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                            // Reuses the validApplier result computed for the box rather than
                            // testing impl.a again.
                            if (!validApplier) {
                                wa.u_2.l1();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            b0.f_2.A0(impl, columnPolicy, setPolicy);
                            b0.f_2.A0(impl, columnLocals, setLocals);
                            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                                k2.a_2.k(columnKeyHash, impl, columnKeyHash, setKeyHash);
                            }
                            x.d_2.a(0, columnContent, new k1.m2_2(impl), impl, 2058660585);
                            // Both texts take their style from the object returned by
                            // impl.m(localTypography): the message uses its j style with default
                            // colour, the radius note its l style in colour c2.t_2.d.
                            k1.n3_2 localTypography = b8_2.a;
                            y7_2.b("No pending cases found nearby.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((a8_2) impl.m(localTypography)).j, impl, 6, 0, 65534);
                            x2.c0_2 smallStyle = ((a8_2) impl.m(localTypography)).l;
                            y7_2.b("(Within 100km radius)", null, c2.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, impl, 390, 0, 65530);
                            x.d_2.b(impl, false, true, false, false);
                        } else {
                            impl.a0(1711919736);
                            // The same 16 goes to all four padding arguments, and u0.f_2(12) is
                            // passed alongside it to x.e_2.i.
                            float padding = 16;
                            u0.r0_2 contentPadding = new u0.r0_2(padding, padding, padding, padding);
                            u0.d_2 topArrangement = u0.i_2.a;
                            // MessageListContent gets the cases state object rather than the list read
                            // above, along with the tint and the navigator.
                            x.e_2.i(null, null, contentPadding, false, new u0.f_2(12), null, null, false,
                                    new MessageListContent(casesState, tint, navigator), impl, 24960, 235);
                        }
                        impl.t(false);
                    }
                    x.d_2.b(impl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Handles the card layouts; invoke calls it only for variants 0 to 2, and any value other than
     * 0 and 1 takes the default badge layout, which casts the fields to String and g2.f_2.
     */
    public final void content(u0.t_2 scope, k1.n_2 composer, int changed) {
        w1.g_2 horizontalAlignment = w1.b_2.f0;
        Integer zero = 0;
        w1.n_2 emptyModifier = w1.n_2.b;
        // The fields are copied to locals once and cast inside each case, since each variant
        // stores different types in them.
        int mode = variant;
        Object secondValue = secondary;
        Object payloadValue = payload;
        Object firstValue = primary;
        switch (mode) {
            case 0:
                {
                    // A null scope throws here before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Example: changed = 16 or 48 both mask to 16 with 0x51 and try to skip when
                    // G() is true, while 17 masks to 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        k1.r_2 skipping = (k1.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // Variant 0: a column padded 16 holding the icon (24 passed to c_2.m), an 8
                    // spacer, the title in the tint with g1(24) and weight c3.m_2.X, then the
                    // subtitle.
                    w1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 16);
                    g2.f_2 icon = (g2.f_2) payloadValue;
                    long tint = color;
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    k1.r_2 impl = (k1.r_2) composer;
                    impl.a0(-483455358);
                    p2.j0_2 columnPolicy = u0.s_2.a(u0.i_2.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    k1.q1_2 locals = impl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Same applier check as in the list variant: a composer whose a field isn't a
                    // k1.e_2 stops the draw here.
                    if (!(impl.a instanceof k1.e_2)) {
                        wa.u_2.l1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    b0.f_2.A0(impl, columnPolicy, r2.k_2.e);
                    b0.f_2.A0(impl, locals, r2.k_2.d);
                    r2.i_2 setKeyHash = r2.k_2.f;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), keyHash)) {
                        k2.a_2.k(keyHash, impl, keyHash, setKeyHash);
                    }
                    k2.a_2.n(impl, columnContent, impl, zero, 2058660585);
                    h1.p4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 24), tint, impl, 432, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), impl);
                    // The title follows the tint, while the subtitle below is always drawn in
                    // c2.t_2.d whatever tint is given.
                    y7_2.b(title, null, tint, wa.u_2.g1(24), null, c3.m_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 199680, 0, 131026);
                    long subtitleSize = wa.u_2.g1(12);
                    c3.m_2 mediumWeight = c3.m_2.f;
                    y7_2.b(subtitle, null, c2.t_2.d, subtitleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, impl, 200064, 0, 131026);
                    x.d_2.b(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        k1.r_2 skipping = (k1.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // Variant 1: the padded column also gets c_2.b and uses arrangement u0.i_2.e
                    // with alignment w1.b_2.g0, where variant 0 uses u0.i_2.c and w1.b_2.f0.
                    w1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 16)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    u0.c_2 verticalArrangement = u0.i_2.e;
                    w1.g_2 columnAlignment = w1.b_2.g0;
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    g2.f_2 icon = (g2.f_2) payloadValue;
                    k1.r_2 impl = (k1.r_2) composer;
                    impl.a0(-483455358);
                    p2.j0_2 columnPolicy = u0.s_2.a(verticalArrangement, columnAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    k1.q1_2 locals = impl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.a instanceof k1.e_2)) {
                        wa.u_2.l1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    b0.f_2.A0(impl, columnPolicy, r2.k_2.e);
                    b0.f_2.A0(impl, locals, r2.k_2.d);
                    r2.i_2 setKeyHash = r2.k_2.f;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), keyHash)) {
                        k2.a_2.k(keyHash, impl, keyHash, setKeyHash);
                    }
                    k2.a_2.n(impl, columnContent, impl, zero, 2058660585);
                    long tint = color;
                    // The icon sits inside z6_2.a sized 56 with shape a1.f_2.a and a background
                    // from c2.t_2.b(tint, 0.1F); the icon itself is drawn by ContentSlot mode 1,
                    // so the tint reaches both background and icon.
                    long background = c2.t_2.b(tint, 0.1F);
                    a1.e_2 shape = a1.f_2.a;
                    z6_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier, 56), shape, background, 0L, 0.0F, 0.0F, null,
                            x.e_2.A(impl, -1909772633, new ContentSlot(icon, tint, 1)), impl, 12582918, 120);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 12), impl);
                    c3.m_2 mediumWeight = c3.m_2.f;
                    long titleSize = wa.u_2.g1(16);
                    // Here the title uses the fixed colour c2.t_2.b rather than the tint, with
                    // g1(16) and medium weight; the subtitle keeps c2.t_2.d at g1(12).
                    y7_2.b(title, null, c2.t_2.b, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 200064, 0, 131026);
                    long subtitleSize = wa.u_2.g1(12);
                    y7_2.b(subtitle, null, c2.t_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3456, 0, 131058);
                    x.d_2.b(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        k1.r_2 skipping = (k1.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    w1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 16)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    // Variant 2: the same arrangement u0.i_2.g is passed to the outer column and
                    // to the inner row.
                    u0.c_2 arrangement = u0.i_2.g;
                    String title = (String) firstValue;
                    g2.f_2 icon = (g2.f_2) payloadValue;
                    long tint = color;
                    String badge = (String) secondValue;
                    k1.r_2 impl = (k1.r_2) composer;
                    impl.a0(-483455358);
                    p2.j0_2 columnPolicy = u0.s_2.a(arrangement, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int columnKeyHash = impl.P;
                    k1.q1_2 columnLocals = impl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for the row check below.
                    boolean validApplier = impl.a instanceof k1.e_2;
                    if (!validApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    r2.i_2 setPolicy = r2.k_2.e;
                    b0.f_2.A0(impl, columnPolicy, setPolicy);
                    r2.i_2 setLocals = r2.k_2.d;
                    b0.f_2.A0(impl, columnLocals, setLocals);
                    r2.i_2 setKeyHash = r2.k_2.f;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                        k2.a_2.k(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    k2.a_2.n(impl, columnContent, impl, zero, 2058660585);
                    // The row holds the icon (28 passed to c_2.m) and, when present, the badge;
                    // the title is drawn after the row closes, so it sits under them in the
                    // column.
                    w1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    w1.h_2 verticalAlignment = w1.b_2.c0;
                    impl.a0(693286680);
                    p2.j0_2 rowPolicy = u0.w0_2.a(arrangement, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int rowKeyHash = impl.P;
                    k1.q1_2 rowLocals = impl.p();
                    s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    b0.f_2.A0(impl, rowPolicy, setPolicy);
                    b0.f_2.A0(impl, rowLocals, setLocals);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                        k2.a_2.k(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    k2.a_2.n(impl, rowContent, impl, zero, 2058660585);
                    h1.p4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 28), tint, impl, 432, 0);
                    impl.a0(-120534633);
                    // the badge is only drawn when it has text
                    if (badge.length() > 0) {
                        // An empty badge still leaves the icon in the row; a null badge would
                        // throw on length(), so no badge must be given as an empty string.
                        long background = c2.t_2.b(tint, 0.1F);
                        z6_2.a(null, a1.f_2.a, background, 0L, 0.0F, 0.0F, null,
                                x.e_2.A(impl, -1991682351, new ContentSlot(badge, tint, 2)), impl, 12582912, 121);
                    }
                    x.d_2.b(impl, false, false, true, false);
                    impl.t(false);
                    c3.m_2 mediumWeight = c3.m_2.f;
                    // Title colour 0L is passed here instead of the tint, with g1(16) and medium
                    // weight.
                    y7_2.b(title, null, 0L, wa.u_2.g1(16), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 199680, 0, 131030);
                    x.d_2.b(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Builds the list variant; the three state arguments go into payload, primary and secondary,
     * which invoke reads back as the loading flag, case list and navigator.
     */
    public CardContent(long color, k1.f1 loadingState, k1.f1 casesState, k6.r_2 navigator) {
        super(3);
        variant = 3;
        this.color = color;
        payload = loadingState;
        primary = casesState;
        secondary = navigator;
    }

    /**
     * Builds variant 0, with the icon as the first argument.
     */
    public CardContent(g2.f_2 icon, long color, String title, String subtitle) {
        super(3);
        variant = 0;
        payload = icon;
        this.color = color;
        primary = title;
        secondary = subtitle;
    }

    /**
     * Builds variant 2; badge is the last String and must not be null, since content calls
     * length() on it.
     */
    public CardContent(String title, g2.f_2 icon, long color, String badge) {
        super(3);
        variant = 2;
        primary = title;
        payload = icon;
        this.color = color;
        secondary = badge;
    }
}
