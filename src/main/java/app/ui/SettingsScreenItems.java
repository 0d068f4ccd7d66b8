/*
 * Supplies the content functions for a settings list and for several button labels, mostly through
 * 29 static instances that each hold a fixed index. The three-argument invoke uses that index to
 * choose between lazyItemContent, for list entries, and buttonContent, for button labels. Each of
 * those methods switches on the same index again to emit one piece of UI through the composer it
 * was given. Every branch first hands its receiver to a parameter check and may then return early
 * through the composer before drawing anything. Four branches build a vector icon on first use and
 * keep it in a static field, so later calls reuse it.
 */
package app.ui;

import app.components.ChatListComposables;
import app.screens.AppScreensKt;
import h1.y7_2;

/**
 * Extends the Kotlin Lambda base and implements Function3 with all type parameters as Object, so
 * an instance can be passed wherever a three-argument function is expected. The argument types are
 * checked only by the casts in invoke, which means a wrong argument type shows up as a
 * ClassCastException at call time rather than at compile time.
 */
public final class SettingsScreenItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each constant fixes one index from 0 to 28, and that index picks both the method invoke
     * calls and the branch inside that method. Indices 0–7, 16–20 and 22–28 produce list content.
     * Indices 8–15 and 21 produce button content.
     */
    public static final SettingsScreenItems appTitleItem = new SettingsScreenItems(0);
    public static final SettingsScreenItems dutyPatrolHeader = new SettingsScreenItems(1);
    public static final SettingsScreenItems spacerAfterDutyPatrol = new SettingsScreenItems(2);
    public static final SettingsScreenItems devicesLinkingHeader = new SettingsScreenItems(3);
    public static final SettingsScreenItems spacerAfterDevices = new SettingsScreenItems(4);
    public static final SettingsScreenItems interfaceHeader = new SettingsScreenItems(5);
    public static final SettingsScreenItems mapViewItem = new SettingsScreenItems(6);
    public static final SettingsScreenItems helpSupportHeader = new SettingsScreenItems(7);
    public static final SettingsScreenItems understoodButton = new SettingsScreenItems(8);
    public static final SettingsScreenItems okButton = new SettingsScreenItems(9);
    public static final SettingsScreenItems cancelButton = new SettingsScreenItems(10);
    public static final SettingsScreenItems resendWhatsAppButton = new SettingsScreenItems(11);
    public static final SettingsScreenItems registerAccountButton = new SettingsScreenItems(12);
    public static final SettingsScreenItems closeButton = new SettingsScreenItems(13);
    public static final SettingsScreenItems goToLoginButton = new SettingsScreenItems(14);
    public static final SettingsScreenItems retryLinkButton = new SettingsScreenItems(15);
    public static final SettingsScreenItems spacerAfterHelpHeader = new SettingsScreenItems(16);
    public static final SettingsScreenItems appInformationHeader = new SettingsScreenItems(17);
    public static final SettingsScreenItems aboutItem = new SettingsScreenItems(18);
    public static final SettingsScreenItems termsOfServiceItem = new SettingsScreenItems(19);
    public static final SettingsScreenItems spacerAfterTerms = new SettingsScreenItems(20);
    /**
     * Sits among the list indices but is drawn by buttonContent, through that method's default
     * branch, which emits an icon, a spacer and the logout text.
     */
    public static final SettingsScreenItems logoutButton = new SettingsScreenItems(21);
    public static final SettingsScreenItems accountSecurityHeader = new SettingsScreenItems(22);
    public static final SettingsScreenItems changePasswordItem = new SettingsScreenItems(23);
    public static final SettingsScreenItems spacerAfterAccountSecurity = new SettingsScreenItems(24);
    public static final SettingsScreenItems systemAlertsHeader = new SettingsScreenItems(25);
    public static final SettingsScreenItems spacerAfterSystemAlerts = new SettingsScreenItems(26);
    public static final SettingsScreenItems dataStorageHeader = new SettingsScreenItems(27);
    /**
     * Last named index. Its branch is the default of lazyItemContent, which it shares with any
     * unnamed value.
     */
    public static final SettingsScreenItems clearCacheItem = new SettingsScreenItems(28);
    /**
     * Set once in the constructor and read by all three methods. Any int outside the named range
     * falls to the default branch of invoke and then to the default branch of lazyItemContent.
     */
    public final int itemIndex;

    /**
     * Public and unchecked, so callers can create instances beyond the constants. For example, new
     * SettingsScreenItems(40) and new SettingsScreenItems(-1) both go through invoke's default to
     * lazyItemContent's default and draw the same Clear Cache card as clearCacheItem.
     */
    public SettingsScreenItems(int index) {
        // Passes 3 as the arity to the Lambda base, which matches the three parameters of invoke.
        super(3);
        itemIndex = index;
    }

    /**
     * Entry point for the three-argument call. obj and obj2 are cast without checks, so a scope or
     * composer of the wrong type fails with ClassCastException. obj3 must be a Number, and its int
     * value is passed on as the changed mask. Every path returns the same value, kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indices 8 to 15 and 21 cast the first argument to u0.x0_2 and go to buttonContent. All
        // other indices, including the default, cast it to the lazy-list scope type and go to
        // lazyItemContent. A new index needs a case here as well as in its target method;
        // otherwise it lands in lazyItemContent's default.
        switch (this.itemIndex) {
            case 0:
                // Cases 0 to 7 make the identical call. The only difference between them is
                // itemIndex, which lazyItemContent reads again to decide what to draw.
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                // The cast target changes here, so for the button indices a caller must pass a
                // u0.x0_2 receiver, not a lazy-list scope.
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                // Index 21 is the only button index outside 8 to 15. buttonContent has no case for
                // it and renders it through its default branch.
                buttonContent((u0.x0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached by index 28 and by any index without a case above. It forwards to
            // lazyItemContent, whose default branch also catches these same values.
            default:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Content of the settings list items; skips when the composer reports nothing changed.
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 scope, k1.n_2 composer, int changed) {
        // Shared as the starting modifier by case 0 and by the spacer branches in cases 2, 4, 16,
        // 20, 24 and 26.
        w1.n_2 modifierCompanion = w1.n_2.b;
        // Only the indices that invoke sends here have cases. Indices 8 to 15 and 21 have none, so
        // a direct call with one of them would fall to the default and draw the Clear Cache card.
        switch (this.itemIndex) {
            case 0:
                {
                    // In every branch the scope is used only for this check; nothing else in the
                    // method reads it.
                    AppScreensKt.checkParameterNotNull(scope, "$this$item");
                    // The changed mask is ANDed with 81 and compared to 16, and only in that case
                    // is the composer cast and G() asked. Worked example: changed = 16 gives 16 &
                    // 81 = 16, so G() is consulted. changed = 17 gives 17 and changed = 0 gives 0,
                    // so drawing proceeds without consulting it. When G() returns true, U() is
                    // called and the branch returns without drawing.
                    if ((changed & 81) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Starts from modifierCompanion, applies c_2.d with 1.0F, then b_2.n with 16
                    // as its only non-zero float and 13 as the trailing int.
                    w1.q_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    w1.i_2 alignment = w1.b_2.e;
                    // Unlike the guarded cast above, this cast is unconditional. Case 0 therefore
                    // needs a k1.r_2 composer even when the mask test fails, while the branches
                    // that only forward the composer do not.
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    // From here to x.d_2.b the calls form one fixed sequence on the same composer.
                    // It opens with a0, computes the measure policy from the alignment, opens
                    // again, reads P and the local map, and prepares the content. It then creates
                    // or reuses the node and writes its values. Reordering these calls changes
                    // what the composer receives between the two a0 calls and the closing call.
                    composerImpl.a0(733328855);
                    p2.j0_2 measurePolicy = u0.n_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Read before any node work so the same value can be compared against P()
                    // further down.
                    int compositeKeyHash = composerImpl.P;
                    k1.q1_2 localMap = composerImpl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeFactory = r2.k_2.b;
                    s1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier held in field a must be a k1.e_2; otherwise invalidApplier is
                    // called. The throw null after it ends the branch with a NullPointerException
                    // even if that call returns normally.
                    if (!(composerImpl.a instanceof k1.e_2)) {
                        ChatListComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    // O selects between o, which receives nodeFactory, and p0, which takes no
                    // argument. Either way, the two A0 writes below follow.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Writes the measure policy first and the local map second, each paired with
                    // its own key from r2.k_2 (e, then d).
                    b0.f_2.A0(composerImpl, measurePolicy, r2.k_2.e);
                    b0.f_2.A0(composerImpl, localMap, r2.k_2.d);
                    r2.i_2 setCompositeKeyHash = r2.k_2.f;
                    // The hash is written when O is true or when P() differs from the value read
                    // at the start; equalsNullable lets either side be null. If O is false and the
                    // two values match, the write is skipped.
                    if (composerImpl.O || !AppScreensKt.equalsNullable(composerImpl.P(), compositeKeyHash)) {
                        k2.a_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Hands content and a k1.m2_2 wrapper of the composer to x.d_2.a. The text
                    // below is emitted after this call and before the closing x.d_2.b.
                    x.d_2.a(0, content, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                    // Size 10 is converted through ChatListComposables.sp and passed together with
                    // the colour c2.t_2.d. The trailing ints 3462 and 131058 also differ from the
                    // plain button-label calls, so change them together with these arguments.
                    long fontSize = ChatListComposables.sp(10);
                    y7_2.b("Riverton Constabulary Terminal v2.1", null, c2.t_2.d, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    x.d_2.b(composerImpl, false, true, false, false);
                    return;
                }
            // The simple branches repeat the opening of case 0: check the scope, apply the mask
            // guard, then make a single drawing call with the uncast composer.
            case 1:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Headers in cases 1, 3, 5 and 7 go through ChatListComposables.SectionTitle,
                // while those in cases 17, 22, 25 and 27 use AppScreensKt.TextLabel. Both receive
                // 6 as the first argument and the raw composer, so no cast happens on the drawing
                // path.
                ChatListComposables.SectionTitle(6, composer, "Duty & Patrol");
                return;
            case 2:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The spacer entries differ only in the number passed to c_2.f. It is 8 here and
                // in case 4, 16 in cases 16, 24 and 26, and 32 in case 20.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                return;
            case 3:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ChatListComposables.SectionTitle(6, composer, "Devices & Linking");
                return;
            case 4:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                return;
            case 5:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ChatListComposables.SectionTitle(6, composer, "Interface");
                return;
            case 6:
                {
                    AppScreensKt.checkParameterNotNull(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Icon is built once and cached in a static field.
                    g2.f_2 mapIcon = x.e_2.n;
                    // The builder, fill and path are all created inside this null check, so none
                    // of them is allocated once the field has been set.
                    if (mapIcon == null) {
                        // The build follows the same order in all four icon branches: create the
                        // builder with its name, create the fill from c2.t_2.b, make the path
                        // calls, attach the path with g2.e_2.a, then call b().
                        g2.e_2 builder = new g2.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                        g2.g_2 path = new g2.g_2();
                        path.h(20.5F, 3.0F);
                        path.g(-0.16F, 0.03F);
                        path.f(15.0F, 5.1F);
                        path.f(9.0F, 3.0F);
                        path.f(3.36F, 4.9F);
                        path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.k(20.5F);
                        path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.g(0.16F, -0.03F);
                        path.f(9.0F, 18.9F);
                        path.g(6.0F, 2.1F);
                        path.g(5.64F, -1.9F);
                        path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.k(3.5F);
                        path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.a();
                        path.h(15.0F, 19.0F);
                        path.g(-6.0F, -2.11F);
                        path.k(5.0F);
                        path.g(6.0F, 2.11F);
                        path.k(19.0F);
                        path.a();
                        // Attaches the list held in path.a with the fill. b() is called only after
                        // this, so every path call above must come before it.
                        g2.e_2.a(builder, path.a, fill);
                        mapIcon = builder.b();
                        // Written back so that the next call finds a non-null value and skips the
                        // build.
                        x.e_2.n = mapIcon;
                    }
                    // Drawn through ChatListComposables.SettingsRow, unlike the later cards, which
                    // go through AppScreensKt.ActionCard. It receives the title, subtitle, cached
                    // icon and NoOpLambda.NOOP_1, plus the same 3126 used by the card calls.
                    ChatListComposables.SettingsRow("Map View Settings", "Satellite, Traffic, or Standard", mapIcon, NoOpLambda.NOOP_1, composer, 3126);
                    return;
                }
            case 7:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ChatListComposables.SectionTitle(6, composer, "Help & Support");
                return;
            case 16:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                return;
            case 17:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppScreensKt.TextLabel(6, composer, "App Information");
                return;
            case 18:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The only card whose icon comes from a call, x.e_2.a0(), rather than from the
                // build-and-cache block used in cases 6, 19, 23 and the default. Each card
                // receives its own NoOpLambda instance.
                AppScreensKt.ActionCard("About RC Console", "Version 2.0.4 (Stable Build)", x.e_2.a0(), NoOpLambda.NOOP_2, composer, 3126);
                return;
            case 19:
                {
                    AppScreensKt.checkParameterNotNull(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Cached in y7.g_2.e, a different holder class from the map icon, with the
                    // same null check and write-back as case 6.
                    g2.f_2 descriptionIcon = y7.g_2.e;
                    if (descriptionIcon == null) {
                        g2.e_2 builder = new g2.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                        g2.g_2 path = new g2.g_2();
                        path.h(14.0F, 2.0F);
                        path.f(6.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(4.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.f(18.0F, 22.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 8.0F);
                        path.g(-6.0F, -6.0F);
                        path.a();
                        path.h(16.0F, 18.0F);
                        path.f(8.0F, 18.0F);
                        path.l(-2.0F);
                        path.e(8.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(16.0F, 14.0F);
                        path.f(8.0F, 14.0F);
                        path.l(-2.0F);
                        path.e(8.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.f(13.0F, 3.5F);
                        path.f(18.5F, 9.0F);
                        path.f(13.0F, 9.0F);
                        path.a();
                        g2.e_2.a(builder, path.a, fill);
                        descriptionIcon = builder.b();
                        y7.g_2.e = descriptionIcon;
                    }
                    AppScreensKt.ActionCard("Terms of Service", "Read our legal and privacy policies", descriptionIcon, NoOpLambda.NOOP_3, composer, 3126);
                    return;
                }
            case 20:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer);
                return;
            case 22:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppScreensKt.TextLabel(6, composer, "Account & Security");
                return;
            case 23:
                {
                    AppScreensKt.checkParameterNotNull(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Stored in y7.g_2.j. The Change Password card uses the icon built here under
                    // the name Filled.Refresh, so changing its icon means editing this block, not
                    // the card call.
                    g2.f_2 refreshIcon = y7.g_2.j;
                    if (refreshIcon == null) {
                        g2.e_2 builder = new g2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                        g2.g_2 path = new g2.g_2();
                        path.h(17.65F, 6.35F);
                        path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.j(3.57F, 8.0F, 7.99F, 8.0F);
                        path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.e(-2.08F);
                        path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.j(2.69F, -6.0F, 6.0F, -6.0F);
                        path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.f(13.0F, 11.0F);
                        path.e(7.0F);
                        path.k(4.0F);
                        path.g(-2.35F, 2.35F);
                        path.a();
                        g2.e_2.a(builder, path.a, fill);
                        refreshIcon = builder.b();
                        y7.g_2.j = refreshIcon;
                    }
                    // Same call shape as cases 18 and 19: title, subtitle, icon, a NoOpLambda
                    // instance, the composer and 3126.
                    AppScreensKt.ActionCard("Change Password", "Update your account password", refreshIcon, NoOpLambda.NOOP_4, composer, 3126);
                    return;
                }
            case 24:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                return;
            case 25:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppScreensKt.TextLabel(6, composer, "System & Alerts");
                return;
            case 26:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                return;
            case 27:
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppScreensKt.TextLabel(6, composer, "Data & Storage");
                return;
            default:
                {
                    AppScreensKt.checkParameterNotNull(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        k1.r_2 composerImpl = (k1.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached by index 28 and by any value without a case above. Its icon is
                    // cached in x.e_2.k, a field of the same class that holds the map icon in
                    // x.e_2.n.
                    g2.f_2 deleteIcon = x.e_2.k;
                    if (deleteIcon == null) {
                        g2.e_2 builder = new g2.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                        g2.g_2 path = new g2.g_2();
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        g2.e_2.a(builder, path.a, fill);
                        // Chained assignment that stores the built icon in the static field and
                        // the local in one step, with the same effect as the separate writes in
                        // cases 6, 19 and 23.
                        deleteIcon = x.e_2.k = builder.b();
                    }
                    // The size in the subtitle is part of the literal string; nothing in this
                    // method measures stored data.
                    AppScreensKt.ActionCard("Clear Cache", "Free up 24.5 MB of local data", deleteIcon, NoOpLambda.NOOP_5, composer, 3126);
                    return;
                }
        }
    }

    // Content of dialog and screen buttons.
    public final void buttonContent(u0.x0_2 rowScope, k1.n_2 composer, int changed) {
        // Cases cover 8 to 15. The default covers 21 and any other value, so a direct call with a
        // list index would render the logout row; invoke only sends 8 to 15 and 21 here.
        switch (itemIndex) {
            case 8:
                // The label given to the check differs by case: 8, 12 to 15 and the default use
                // "$this$Button", while 9 to 11 use "$this$TextButton". Apart from this call, the
                // receiver is unused.
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                // Same guard as in lazyItemContent. For example, changed = 80 gives 80 & 81 = 80,
                // not 16, so the label is drawn without consulting G().
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Plain label: only the text is set, the other arguments are zero or null, and the
                // trailing ints are 6, 0 and 131070. Cases 9, 10 and 13 to 15 make the same call
                // with different text.
                y7_2.b("Understood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 9:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 10:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 11:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes AppColors.accent in the third slot and, along with it, 390 and 131066 in
                // place of 6 and 131070; case 12 does the same with c2.t_2.f. When giving another
                // label a colour, change all three values together.
                y7_2.b("Resend WhatsApp Code", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                return;
            case 12:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("Register Account", null, c2.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                return;
            case 13:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 14:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("Go to Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                y7_2.b("Retry Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            default:
                AppScreensKt.checkParameterNotNull(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The logout content is three calls in this order: an icon from x.e_2.Z() through
                // h1.p4_2.b, a spacer, then the text. Moving one of them changes the order in
                // which they are emitted.
                h1.p4_2.b(x.e_2.Z(), null, null, 0L, composer, 48, 12);
                // Uses c_2.p on a freshly read w1.n_2.b, unlike the list spacers, which call c_2.f
                // on modifierCompanion.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 8), composer);
                y7_2.b("Logout from System", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }
}
