/*
 * Renders three kinds of screen content from one three-argument composable lambda. The constructor
 * used picks the kind and records it in variant. invoke treats variant 0 as a top app bar action
 * slot and sends variants 1 and 2 to paddingContent, which switches on variant again. Variant 1
 * builds a padded column with a gradient header and officer details, a two-column tool grid from
 * LoginListContent, and BottomSection. Variant 2 builds a single padded list whose rows come from
 * StateLambda. The two Extra fields change type with variant, so each branch casts them back to
 * what its constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.auth.FirebaseAuth;

import app.callbacks.StateLambda;
import h1.a8_2;
import h1.b8_2;
import h1.y7_2;
import h1.z6_2;
import sections.BottomSection;
import theme.AppColors;

public final class DutyScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds a String chat target in variant 0, the fourth state holder in variant 1 and the
     * FirebaseAuth in variant 2. Each branch casts it to match.
     */
    public final Object secondExtra;
    public final k6.r_2 navController;
    public final k1.f1 secondState;
    public final k1.f1 firstState;
    /**
     * A String compared with secondState's value in variant 0, otherwise the third state holder.
     */
    public final Object firstExtra;
    /**
     * 0, 1 or 2, fixed by the constructor; invoke and paddingContent both branch on it.
     */
    public final int variant;

    /**
     * Variant 0: str is the value secondState must equal for the chat action to appear, and str2
     * is the target handed to CaseChatAction.
     */
    public DutyScreenContent(String str, k1.f1 userNameState, k1.f1 officerNameState, k6.r_2 navController, String str2) {
        super(3);
        this.variant = 0;
        this.firstExtra = str;
        this.firstState = userNameState;
        this.secondState = officerNameState;
        this.navController = navController;
        this.secondExtra = str2;
    }

    /**
     * Variant 1: firstState and secondState fill the header, while thirdState and fourthState go
     * to LoginListContent.
     */
    public DutyScreenContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, k6.r_2 navController, k1.f1 fourthState) {
        super(3);
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstExtra = thirdState;
        this.navController = navController;
        this.secondExtra = fourthState;
    }

    /**
     * Variant 2: all three states, the FirebaseAuth and navController are passed on to
     * StateLambda.
     */
    public DutyScreenContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, FirebaseAuth firebaseAuth, k6.r_2 navController) {
        super(3);
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstExtra = thirdState;
        this.secondExtra = firebaseAuth;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    u0.x0_2 rowScope = (u0.x0_2) p1;
                    k1.n_2 composer = (k1.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // 0x51 keeps bits 0, 4 and 6. With changed = 16 the masked value is 16, so if
                    // G allows skipping, U skips the action. With changed = 17, bit 0 stays set
                    // and the body always composes.
                    if ((changed & 0x51) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The action is only offered while responding and when the shown name matches
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) firstState.getValue(), "Responding") && kotlin.jvm.internal.Intrinsics.areEqual((String) secondState.getValue(), (String) firstExtra)) {
                        String target = (String) this.secondExtra;
                        k6.r_2 nav = navController;
                        // Mask 30 marks slots 1 to 4 as defaults, so only CaseChatAction and
                        // ChatComposables.locationLambda are supplied.
                        a0.g_2.f(new CaseChatAction(nav, target, 0), null, false, null, null, ChatComposables.locationLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                // Variants 1 and 2 both delegate here, since paddingContent holds the layout for
                // each.
                paddingContent((u0.q0_2) p1, (k1.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                paddingContent((u0.q0_2) p1, (k1.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Any variant other than 1 falls through to the default list branch.
     */
    public final void paddingContent(u0.q0_2 paddingValues, k1.n_2 composer, int changed) {
        w1.n_2 modifier = w1.n_2.b;
        int variant = this.variant;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        switch (variant) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller sent no padding bits, g compares paddingValues with the stored
                    // one and adds 4 or 2. Masking with 0x5b and comparing to 18 needs both the
                    // unchanged bit 2 and bit 16. For example, changed = 16 with equal padding
                    // gives 18, and the whole layout is skipped if G allows it.
                    if ((((changed & 0xe) == 0 ? changed | (((k1.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k1.r_2 skipComposer = (k1.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Padding is applied before the fill, so the column fills only the space left
                    // inside paddingValues.
                    w1.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    w1.q_2 columnModifier = padded.k(fillMaxSize);
                    k1.f1 thirdState = (k1.f1) firstExtra;
                    k1.f1 fourthState = (k1.f1) secondExtra;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    // Every layout below, the column, header box, row, avatar box and info column,
                    // repeats these steps. Its groups are opened and its measure policy and locals
                    // are read. The node is then started with d0 and either created from
                    // nodeFactory when O is set or handled by p0 otherwise. Policy, locals and the
                    // key are written before its content runs.
                    composerImpl.a0(-483455358);
                    u0.b_2 top = u0.i_2.c;
                    w1.g_2 start = w1.b_2.f0;
                    p2.j0_2 columnPolicy = u0.s_2.a(top, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    k1.q1_2 columnLocals = composerImpl.p();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof k1.e_2;
                    // These steps need an applier of type k1.e_2. Without one, wa.u_2.l1 is called
                    // and the throw ends the method.
                    if (!hasApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r2.i_2 setPolicy = r2.k_2.e;
                    b0.f_2.A0(composerImpl, columnPolicy, setPolicy);
                    r2.i_2 setLocals = r2.k_2.d;
                    b0.f_2.A0(composerImpl, columnLocals, setLocals);
                    r2.i_2 setKey = r2.k_2.f;
                    // The key is written only while O is set or when the stored slot differs from
                    // columnKey, so an unchanged key costs no write.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKey)) {
                        k2.a_2.k(columnKey, composerImpl, columnKey, setKey);
                    }
                    x.d_2.a(0, columnContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    // Header with a gradient background, the avatar and the officer's name
                    w1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 200);
                    // The gradient runs from AppColors.primary to a fixed second color, in that
                    // order.
                    c2.t_2[] gradientColors = new c2.t_2[2];
                    long startColor = AppColors.primary;
                    gradientColors[0] = new c2.t_2(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(4278198641L);
                    gradientColors[1] = new c2.t_2(endColor);
                    c2.c0_2 gradient = na.d_2.T(kotlin.collections.CollectionsKt.listOf(gradientColors));
                    float cornerRadius = 32;
                    // Zero is passed for the first two corners and 32 for the last two. The 24
                    // padding is applied inside this background, so it insets the content, not the
                    // gradient.
                    w1.q_2 headerBackground = androidx.compose.foundation.a_2.c(headerModifier, gradient, a1.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4);
                    float largePadding = 24;
                    w1.q_2 headerPadded = androidx.compose.foundation.layout.b_2.k(headerBackground, largePadding);
                    composerImpl.a0(733328855);
                    w1.i_2 topStart = w1.b_2.a;
                    p2.j0_2 boxPolicy = u0.n_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKey = composerImpl.P;
                    k1.q1_2 boxLocals = composerImpl.p();
                    s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(headerPadded);
                    if (!hasApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, boxPolicy, setPolicy);
                    b0.f_2.A0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKey)) {
                        k2.a_2.k(boxKey, composerImpl, boxKey, setKey);
                    }
                    x.d_2.a(0, boxContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    // A vertically centered row holds the avatar box and the text column side by
                    // side.
                    w1.h_2 centerVertically = w1.b_2.d0;
                    composerImpl.a0(693286680);
                    p2.j0_2 rowPolicy = u0.w0_2.a(u0.i_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    k1.q1_2 rowLocals = composerImpl.p();
                    s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!hasApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, rowPolicy, setPolicy);
                    b0.f_2.A0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKey)) {
                        k2.a_2.k(rowKey, composerImpl, rowKey, setKey);
                    }
                    x.d_2.a(0, rowContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    // The avatar is a 90 square clipped to a1.f_2.a and backed by c2.t_2.f at 0.2
                    // alpha. Its image comes from firstState's current String, with the
                    // description Profile.
                    w1.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 90),
                            a1.f_2.a);
                    long white = c2.t_2.f;
                    w1.q_2 avatarBackground = androidx.compose.foundation.a_2.d(avatarModifier, c2.t_2.b(white, 0.2F), c2.i0_2.a);
                    composerImpl.a0(733328855);
                    p2.j0_2 avatarPolicy = u0.n_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int avatarKey = composerImpl.P;
                    k1.q1_2 avatarLocals = composerImpl.p();
                    s1.b_2 avatarContent = androidx.compose.ui.layout.a_2.i(avatarBackground);
                    if (!hasApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, avatarPolicy, setPolicy);
                    b0.f_2.A0(composerImpl, avatarLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), avatarKey)) {
                        k2.a_2.k(avatarKey, composerImpl, avatarKey, setKey);
                    }
                    x.d_2.a(0, avatarContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.a_2.b(b0.f_2.v0((String) firstState.getValue(), composerImpl), "Profile", fillMaxSize, null,
                            p2.k_2.a, 0.0F, null, composerImpl, 25008, 104);
                    // Closes the avatar box. The three matching calls further down close the info
                    // column, the row and the header box, innermost first, so their order must
                    // mirror the openings.
                    x.d_2.b(composerImpl, false, true, false, false);
                    // A width-20 spacer separates the avatar from the text column.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 20), composerImpl);
                    composerImpl.a0(-483455358);
                    p2.j0_2 infoPolicy = u0.s_2.a(top, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int infoKey = composerImpl.P;
                    k1.q1_2 infoLocals = composerImpl.p();
                    s1.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, infoPolicy, setPolicy);
                    b0.f_2.A0(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), infoKey)) {
                        k2.a_2.k(infoKey, composerImpl, infoKey, setKey);
                    }
                    x.d_2.a(0, infoContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    long labelColor = AppColors.secondary;
                    long labelSize = wa.u_2.g1(14);
                    c3.m_2 semiBold = c3.m_2.f;
                    // The fixed label is drawn at size 14 in AppColors.secondary and weight
                    // semiBold. secondState's value follows at 24 in c2.t_2.f.
                    y7_2.b("Duty Officer", null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200070, 0, 131026);
                    y7_2.b((String) secondState.getValue(), null, white, wa.u_2.g1(24), null, c3.m_2.X, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
                    long badgeColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                    // A badge with a corner-4 shape and a fixed color, showing
                    // ComposableSettingsContent.thirdContent.
                    z6_2.a(null, a1.f_2.a(4), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSettingsContent.thirdContent, composerImpl, 12583296, 121);
                    x.d_2.b(composerImpl, false, true, false, false);
                    x.d_2.b(composerImpl, false, true, false, false);
                    x.d_2.b(composerImpl, false, true, false, false);
                    // A 24-high gap between the header and the tools title.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, largePadding), composerImpl);
                    // Two-column grid of operational tools
                    y7_2.b("Operational Tools", androidx.compose.foundation.layout.b_2.m(modifier, largePadding, 0.0F, 2), 0L, 0L, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl.m(b8_2.a)).h, composerImpl, 196662, 0,
                            65500);
                    w0.a_2 gridCells = new w0.a_2(2);
                    float gridSpacing = 16;
                    // 16 of padding around the grid and 16 between cells in both directions.
                    u0.r0_2 gridPadding = new u0.r0_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                    u0.f_2 verticalSpacing = new u0.f_2(gridSpacing);
                    u0.f_2 horizontalSpacing = new u0.f_2(gridSpacing);
                    // Cells come from LoginListContent with thirdState, navController, fourthState
                    // and tag 1.
                    wa.u_2.j(gridCells, u0.t_2.a(), null, gridPadding, false, horizontalSpacing, verticalSpacing, null, false,
                            new LoginListContent(thirdState, navController, fourthState, 1), composerImpl,
                            1772544, 404);
                    // BottomSection is placed after the grid, inside the same outer column.
                    BottomSection.content(composerImpl, 0);
                    // These four calls do the same closing as x.d_2.b above, this time for the
                    // outermost column opened first. They must stay in this order to match the
                    // openings.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Variant 2 lays out a single list inset by the padding. It has 16 around the
                    // content and 8 between items, and every row comes from StateLambda.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip test as in variant 1, applied to the padding parameter.
                    if ((((changed & 0xe) == 0 ? changed | (((k1.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k1.r_2 skipComposer = (k1.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Insets first and then fills, as in variant 1.
                    w1.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(modifier, paddingValues)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    float spacing = 16;
                    u0.r0_2 contentPadding = new u0.r0_2(spacing, spacing, spacing, spacing);
                    u0.d_2 arrangementStart = u0.i_2.a;
                    // Mask 234 marks slots 1, 3, 5, 6 and 7 as defaults. Only the modifier,
                    // contentPadding, the 8 spacing and the StateLambda content are supplied.
                    x.e_2.i(listModifier, null, contentPadding, false, new u0.f_2(8), null, null, false,
                            new StateLambda(firstState, secondState, (k1.f1) firstExtra, (FirebaseAuth) secondExtra, navController, 8),
                            composer, 24960, 234);
                    return;
                }
        }
    }
}
