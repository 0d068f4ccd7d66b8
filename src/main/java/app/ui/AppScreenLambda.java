/*
 * Supplies thirty fixed pieces of screen content as shared three-argument function objects. Each
 * static instance carries an index, and invoke uses that index to pick one of two renderers.
 * Indices 0, 1, 13–20 and 28 go to renderLazyItem with an a_2 scope, and every other index goes to
 * renderButton with a u0.x0_2 scope. Each case first null-checks its scope, then may end early
 * based on the changed flags and the composer's G() result. Otherwise it passes label strings,
 * sizes and styles to helper calls that write through the composer. The instances hold no state
 * beyond their final index, so one object can be reused for every call.
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import app.navigation.ChatNavigation;
import app.theme.ColorDefaults;
import h1.a8_2;
import h1.b8_2;
import h1.p4_2;
import h1.y7_2;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function3, so an instance can be passed
 * anywhere a three-argument Kotlin function is expected. All thirty behaviours come from this one
 * class by switching on index.
 */
public final class AppScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke, renderButton and renderLazyItem, and is set once in the
     * constructor. The values 0 to 29 match the static instances; any other value still works and
     * falls into each switch's default branch.
     */
    public final int index;
    /**
     * Each static instance is created once when the class loads and is shared by every caller. The
     * number passed to the constructor is the case label that renders it, so renumbering an
     * instance means moving its case and its entry in invoke's routing list as well.
     */
    public static final AppScreenLambda systemOverviewItem = new AppScreenLambda(0);
    public static final AppScreenLambda performanceMetricsItem = new AppScreenLambda(1);
    public static final AppScreenLambda goBackButton = new AppScreenLambda(2);
    public static final AppScreenLambda denyButton = new AppScreenLambda(3);
    public static final AppScreenLambda approveButton = new AppScreenLambda(4);
    public static final AppScreenLambda chatButton = new AppScreenLambda(5);
    public static final AppScreenLambda okButton = new AppScreenLambda(6);
    public static final AppScreenLambda capturePhotoButton = new AppScreenLambda(7);
    public static final AppScreenLambda pickVideoButton = new AppScreenLambda(8);
    public static final AppScreenLambda recordVideoButton = new AppScreenLambda(9);
    public static final AppScreenLambda tryAgainButton = new AppScreenLambda(10);
    public static final AppScreenLambda pickPhotoButton = new AppScreenLambda(11);
    public static final AppScreenLambda logoutButton = new AppScreenLambda(12);
    public static final AppScreenLambda policeHeaderItem = new AppScreenLambda(13);
    public static final AppScreenLambda accountPrivacyItem = new AppScreenLambda(14);
    public static final AppScreenLambda profileInfoItem = new AppScreenLambda(15);
    public static final AppScreenLambda spacerItem = new AppScreenLambda(16);
    public static final AppScreenLambda notificationsItem = new AppScreenLambda(17);
    public static final AppScreenLambda spacerItemAfterNotifications = new AppScreenLambda(18);
    public static final AppScreenLambda helpSupportItem = new AppScreenLambda(19);
    public static final AppScreenLambda largeSpacerItem = new AppScreenLambda(20);
    public static final AppScreenLambda sendResetLinkButton = new AppScreenLambda(21);
    public static final AppScreenLambda backButton = new AppScreenLambda(22);
    public static final AppScreenLambda signInButton = new AppScreenLambda(23);
    public static final AppScreenLambda forgotPasswordButton = new AppScreenLambda(24);
    public static final AppScreenLambda respondToCaseButton = new AppScreenLambda(25);
    public static final AppScreenLambda chatWithCitizenButton = new AppScreenLambda(26);
    public static final AppScreenLambda openChatButton = new AppScreenLambda(27);
    public static final AppScreenLambda spacerItemBeforeEnd = new AppScreenLambda(28);
    /**
     * Index 29 has no case of its own. invoke sends it to renderButton, and that method's default
     * branch renders it.
     */
    public static final AppScreenLambda endShiftLogoutButton = new AppScreenLambda(29);

    /**
     * The constructor is public, so other indices can be created. invoke sends any index not in
     * its lazy-item list to renderButton, which uses its default branch for unknown values.
     */
    public AppScreenLambda(int i) {
        // Passes arity 3 to Lambda, which matches the three parameters of invoke.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every path returns Unit, the result Function3 requires from a call that produces
        // nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Lazy list items take a LazyItemScope receiver, buttons take a RowScope receiver
        switch (this.index) {
            // These eleven indices are routed to renderLazyItem. Any index not listed here takes
            // the default branch, including 29 and out-of-range values.
            case 0:
            case 1:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 28:
                // The casts throw ClassCastException if a caller passes a scope or composer of
                // another type. changed must be a boxed Number such as Integer, and it is unboxed
                // to the int flags that each renderer tests.
                renderLazyItem((a_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            // The default covers 2–12, 21–27 and 29, plus any unexpected index. A new instance
            // number that is not added to the list above will therefore render as a button.
            default:
                renderButton((u0.x0_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Renders one of nineteen button contents, chosen by index. buttonScope is only null-checked
     * and never read, all output goes through composer, and i holds the changed flags that each
     * case tests against 81.
     */
    public final void renderButton(u0.x0_2 buttonScope, k1.n_2 composer, int i) {
        // Base value for the sized arguments in cases 5, 12, 26 and the default. The other cases
        // leave it unused.
        w1.n_2 emptyModifier = w1.n_2.b;
        switch (this.index) {
            case 2:
                // Throws with the receiver name in the message if the scope is null. The name
                // $this$TextButton in cases 22, 24 and 27 changes only that message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 is binary 1010001, so the test needs bit 16 set and bits 1 and 64 clear. For
                // example, i = 16 or 18 passes, while i = 17 or 80 does not. U() is called and the
                // rest of the case is skipped only when the test passes and G() also returns true.
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The trailing numbers follow one scheme throughout the file. 6 sets bits 1 and 2,
                // the slot of argument 0 (the label string). 131070 sets every bit from 1 to 16,
                // leaving only bit 0, the same argument, clear.
                y7_2.b("Go Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Cases 2, 3, 4, 6, 10, 21, 22 and 25 differ only in their label string. Each passes
            // flag 6 and mask 131070.
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Deny", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Case 5 makes three calls in order: one given wa.u_2.P0() with
                // c_2.m(emptyModifier, 16), then b_2.c with c_2.p(emptyModifier, 4), then the
                // label. Flag 432 sets bits 4, 5, 7 and 8, which are the slots of arguments 1 and
                // 2. Mask 8 leaves only bit 3 set. Both match the null and the modifier being
                // supplied as the second and third arguments.
                p4_2.b(wa.u_2.P0(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 4), composer);
                // 131062 is 131070 minus 8, which clears bit 3. 3078 adds 3072 (bits 10 and 11) to
                // 6. Both mark argument 3, the wa.u_2.g1(12) value, as supplied, and cases 7, 8, 9
                // and 11 use the same pair for the same reason.
                y7_2.b("Chat", null, 0L, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Capture Photo", null, 0L, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Pick Video", null, 0L, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Record Video", null, 0L, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Pick Photo", null, 0L, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Unlike case 5, this passes null as the third argument. So mask 12 keeps bits 2
                // and 3 set, and only argument 1's flag, 48 (bits 4 and 5), is sent.
                p4_2.b(x.e_2.Z(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
                // c3.m_2.f fills argument 5. 196614 is 6 plus 196608 (bits 16 and 17), and 131038
                // is 131070 minus 32, which clears bit 5.
                y7_2.b("Logout", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Send Reset Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // This call supplies two extra arguments: c3.m_2.f in slot 5 and wa.u_2.f1(1.2d)
                // in slot 7. 12779526 is 196614 plus 12582912 (bits 22 and 23). 130910 is 131070
                // minus 160, which clears bits 5 and 7.
                y7_2.b("SIGN IN", null, 0L, 0L, null, c3.m_2.f, null, wa.u_2.f1(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130910);
                break;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // c2.t_2.d fills argument 2. So flag 390 is 6 plus 384 (bits 7 and 8), and mask
                // 131066 clears bit 2.
                y7_2.b("Forgot Password?", null, c2.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                y7_2.b("Respond to Case", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Uses the same flags as case 12, but passes wa.u_2.P0(), the value case 5 uses,
                // as the first argument. The 8 passed to c_2.p below is twice case 5's 4.
                p4_2.b(wa.u_2.P0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
                y7_2.b("Chat with Citizen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Supplies arguments 2, 3 and 5. 200070 is 6 + 384 + 3072 + 196608, and 131026 is
                // 131070 minus 44, which clears bits 2, 3 and 5. ColorDefaults.accentColor is read
                // again on each render.
                y7_2.b("Open Chat", null, ColorDefaults.accentColor, wa.u_2.g1(12), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                break;
            // Reached by index 29 and by any index without its own case. That includes 0, 1, 13–20
            // and 28 when renderButton is called directly rather than through invoke. A non-null
            // scope is still required.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Uses the same three-call sequence, arguments and flags as case 12. Only the
                // label string differs.
                p4_2.b(x.e_2.Z(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
                y7_2.b("End Shift & Logout", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
        }
    }

    /**
     * Renders one of eleven lazy-list entries, chosen by index. Like renderButton, it only
     * null-checks its scope, writes everything through composer, and uses the same 81 test on i to
     * decide whether to end early.
     */
    public final void renderLazyItem(a_2 itemScope, k1.n_2 composer, int i) {
        // Base value for the sized arguments in cases 1, 13, 16, 18, 20 and the default.
        w1.n_2 emptyModifier = w1.n_2.b;
        switch (this.index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The style argument is looked up through composer.m(b8_2.a) and its g field on
                // every render. It therefore follows whatever the composer holds at that moment.
                // Mask 65502 is 131070 minus 65568, which clears bit 16 as well as bit 5, matching
                // the two supplied arguments: c3.m_2.f and the style in the last slot.
                y7_2.b("System Overview", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) ((k1.r_2) composer).m(b8_2.a)).g, composer, 196614, 0, 65502);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Emits c_2.f(emptyModifier, 8) through b_2.c before the heading. Index 1
                // therefore has content ahead of its label, which index 0 lacks.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composer);
                y7_2.b("Performance Metrics", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) ((k1.r_2) composer).m(b8_2.a)).g, composer, 196614, 0, 65502);
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The trailing 13 is binary 1101: bits 0, 2 and 3 are set and bit 1 is clear. This
                // matches the four float arguments, where only the second one, 16, is non-zero.
                w1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                // alignment is passed with false to u0.n_2.c to obtain the measure policy written
                // below.
                w1.i_2 alignment = w1.b_2.e;
                k1.r_2 boxComposer = (k1.r_2) composer;
                // Box layout node holding the version label
                boxComposer.a0(733328855);
                // All setup runs between the two a0 calls with fixed keys and x.d_2.a. The label
                // is emitted after that and before x.d_2.b, through boxComposer, which is the same
                // object as composer.
                p2.j0_2 measurePolicy = u0.n_2.c(alignment, false, boxComposer);
                boxComposer.a0(-1323940314);
                // hash is read from boxComposer.P before the node work and compared again below.
                // It is also passed twice to k2.a_2.k.
                int hash = boxComposer.P;
                k1.q1_2 slots = boxComposer.p();
                r2.l_2.u.getClass();
                r2.j_2 factory = r2.k_2.b;
                s1.b_2 layout = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If boxComposer.a is not a k1.e_2, wa.u_2.l1() is called and then throw null
                // runs, which in Java raises NullPointerException if l1 returns. Nothing after
                // this point in the case runs on that path.
                if (!(boxComposer.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                boxComposer.d0();
                // When boxComposer.O is true, o is called with the r2.k_2.b factory; otherwise
                // p0() is called. The same O flag also forces the hash update below.
                if (boxComposer.O) {
                    boxComposer.o(factory);
                } else {
                    boxComposer.p0();
                }
                // The measure policy and the slots from p() are each written through b0.f_2.A0,
                // under their own r2.k_2 keys e and d.
                b0.f_2.A0(boxComposer, measurePolicy, r2.k_2.e);
                b0.f_2.A0(boxComposer, slots, r2.k_2.d);
                r2.i_2 updater = r2.k_2.f;
                // k2.a_2.k runs when O is true or when the stored P() value differs from hash, for
                // example a stored 5 against a current 7. When O is false and the values are
                // equal, it is skipped.
                if (boxComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.P(), hash)) {
                    k2.a_2.k(hash, boxComposer, hash, updater);
                }
                // paddedModifier is used only here, through layout from
                // androidx.compose.ui.layout.a_2.i. A new k1.m2_2 wraps boxComposer for this call.
                x.d_2.a(0, layout, new k1.m2_2(boxComposer), boxComposer, 2058660585);
                long fontSize = wa.u_2.g1(10);
                // Flag 3462 is 6 + 384 + 3072, marking arguments 0, 2 and 3. Mask 131058 is 131070
                // minus 12, which clears bits 2 and 3 for c2.t_2.d and fontSize. The version text
                // is a literal, so changing it means editing this string.
                y7_2.b("Example Agency App v1.2", null, c2.t_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 3462, 0, 131058);
                x.d_2.b(boxComposer, false, true, false, false);
                break;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Indices 14, 17 and 19 differ only in the string passed to
                // ChatNavigation.sectionHeader.
                ChatNavigation.sectionHeader(6, composer, "Account & Privacy");
                break;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Passes the title, the subtitle, x.e_2.e0() and the shared NoOpLambda.NOOP_0
                // instance, followed by composer and flag 3126.
                ChatNavigation.settingsItem("Profile Information", "Update your name and profile photo", x.e_2.e0(), NoOpLambda.NOOP_0, composer, 3126);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Indices 16 and 18 emit the same c_2.f(emptyModifier, 8) value. Index 20 and the
                // default use 32, four times as much.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composer);
                break;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                ChatNavigation.sectionHeader(6, composer, "Notifications");
                break;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composer);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                ChatNavigation.sectionHeader(6, composer, "Help & Support");
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 32), composer);
                break;
            // Through invoke, only index 28 reaches this branch, and it gives the same output as
            // index 20. A direct call with a button index such as 2 also lands here.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 32), composer);
                break;
        }
    }
}
