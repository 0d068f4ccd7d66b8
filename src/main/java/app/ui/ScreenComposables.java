/*
 * Holds thirty shared two-argument callbacks, each fixed to a number that picks one branch of a
 * switch. invoke(Object, Object) unboxes its arguments and passes them to invoke(k1.n_2, int),
 * which switches on the same number. Most branches make a single call: either y7_2.b with a fixed
 * label string, or h1.p4_2.b with a value from a static getter and an optional description string.
 * Branch 22 instead wraps an icon call, a spacer and a label inside a sequence of calls on the
 * composer cast to k1.r_2. An instance holds nothing beyond its number, so one instance can serve
 * any number of calls.
 */
package app.ui;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;

public final class ScreenComposables extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The number given to each shared instance is the branch it takes in both switches, so each
     * field name only describes that branch. Numbers 0 to 28 have their own cases, and 29 falls to
     * default.
     */
    public static final ScreenComposables ReportSuccessScreen = new ScreenComposables(0);
    public static final ScreenComposables ReportReceivedScreen = new ScreenComposables(1);
    public static final ScreenComposables SubmissionFailedScreen = new ScreenComposables(2);
    public static final ScreenComposables SubmitErrorScreen = new ScreenComposables(3);
    public static final ScreenComposables DescribeIncidentScreen = new ScreenComposables(4);
    public static final ScreenComposables SettingsScreen = new ScreenComposables(5);
    public static final ScreenComposables BackButton = new ScreenComposables(6);
    public static final ScreenComposables ResetPasswordScreen = new ScreenComposables(7);
    public static final ScreenComposables EmailAddressField = new ScreenComposables(8);
    public static final ScreenComposables PasswordField = new ScreenComposables(9);
    public static final ScreenComposables CaseDetailsScreen = new ScreenComposables(10);
    public static final ScreenComposables CaseDetailsBackButton = new ScreenComposables(11);
    public static final ScreenComposables ChatWithCitizenButton = new ScreenComposables(12);
    public static final ScreenComposables NavigationIcon = new ScreenComposables(13);
    public static final ScreenComposables NewCasesScreen = new ScreenComposables(14);
    public static final ScreenComposables NewCasesBackButton = new ScreenComposables(15);
    public static final ScreenComposables NewBadge = new ScreenComposables(16);
    public static final ScreenComposables OfficerTerminalScreen = new ScreenComposables(17);
    public static final ScreenComposables LogoutButton = new ScreenComposables(18);
    public static final ScreenComposables ActiveOnDutyScreen = new ScreenComposables(19);
    public static final ScreenComposables CaseHistoryScreen = new ScreenComposables(20);
    public static final ScreenComposables CaseHistoryBackButton = new ScreenComposables(21);
    public static final ScreenComposables CaseRecordsSecuredScreen = new ScreenComposables(22);
    public static final ScreenComposables BackNavigationIcon = new ScreenComposables(23);
    public static final ScreenComposables OfficerSettingsScreen = new ScreenComposables(24);
    public static final ScreenComposables OfficerSettingsBackButton = new ScreenComposables(25);
    public static final ScreenComposables LivePatrolMapScreen = new ScreenComposables(26);
    public static final ScreenComposables LivePatrolBackButton = new ScreenComposables(27);
    public static final ScreenComposables LinkDesktopAppScreen = new ScreenComposables(28);
    public static final ScreenComposables DefaultBackButton = new ScreenComposables(29);
    /**
     * Final and set only by the constructor, so an instance takes the same branch on every call.
     */
    public final int index;

    public ScreenComposables(int index) {
        // Passes arity 2 to Lambda to match Function2. The index is not range-checked, so any
        // value outside 0 to 28 takes the default branch.
        super(2);
        this.index = index;
    }

    /**
     * The first argument is cast to k1.n_2 and the second to Number, so other types throw
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     * Every branch returns the same kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object objectValue) {
        // Every case here makes the same call and returns Unit, so the result depends on index
        // only through the switch inside invoke(k1.n_2, int).
        switch (this.index) {
            case 0:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 28.
            default:
                invoke((k1.n_2) object, ((Number) objectValue).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each case first skips composition when the changed flags allow it and the composer can skip.
    public final void invoke(k1.n_2 composer, int i) {
        // Read once before the switch and used only by cases 16, 19 and 22, where b_2.l, b_2.k,
        // c_2.m and c_2.p derive values from it.
        w1.n_2 modifier = w1.n_2.b;
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of the flags, so the skip path is tried only
                // when bit 1 is set and bits 0 and 3 are clear. For example, i = 2 or i = 6 gives
                // 2 and may skip, while i = 3 gives 3 and i = 10 gives 10, and both go straight to
                // the call. Every case repeats this same test.
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Across the label calls, the last int is 131070 with bit n cleared for each
                // argument position n (counting the string as 0) that is not given as a literal
                // null, 0L, 0 or false. The first int is 6 plus 6 << (3 × n) for each such n among
                // 1, 2, 3 and 5. Here positions 0 and 5 are filled, so 6 + 196608 = 196614 and
                // 131070 - 32 = 131038.
                y7_2.b("Report Successful", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl2 = (k1.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Position 9 holds i3.i_2(3), so the last int loses 512 (131070 - 512 = 130558),
                // while the first stays 6 because position 9 is outside the set that feeds it.
                y7_2.b("Your report has been received by the Harborview Constabulary. An officer will review it shortly.", null, 0L, 0L, null, null, null, 0L, null, new i3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                return;
            case 2:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl3 = (k1.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Unlike the other titles, this passes c2.t_2.g at position 2. With positions 2
                // and 5 filled, the ints are 6 + 384 + 196608 = 196998 and 131070 - 4 - 32 =
                // 131034, the same pair that cases 5, 10, 14, 20 and 24 use.
                y7_2.b("Submission Failed", null, c2.t_2.g, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 3:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl4 = (k1.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Only the string is filled, so the ints reduce to 6 and 131070, as in cases 4, 8
                // and 9.
                y7_2.b("We encountered an error while submitting your report. Please check your internet connection and try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl5 = (k1.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                y7_2.b("Describe the incident", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl6 = (k1.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                c3.m_2 weight = c3.m_2.f;
                y7_2.b("Settings", null, c2.t_2.f, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 6:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl7 = (k1.r_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                // Icon calls of this shape, with a description string in second place and c2.t_2.f
                // in fourth, pass 3120 and 4, where 3120 = 48 + 3072. Cases 11, 15, 21, 25 and the
                // default repeat this call unchanged, and cases 12 and 18 differ only in the
                // getter and the string.
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 7:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl8 = (k1.r_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                y7_2.b("Reset Password?", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 8:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl9 = (k1.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                y7_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl10 = (k1.r_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                y7_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl11 = (k1.r_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                y7_2.b("Case Details", null, c2.t_2.f, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 11:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl12 = (k1.r_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.U();
                        return;
                    }
                }
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 12:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl13 = (k1.r_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.U();
                        return;
                    }
                }
                h1.p4_2.b(wa.u_2.P0(), "Chat with Citizen", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 13:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl14 = (k1.r_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.U();
                        return;
                    }
                }
                // Position 1 is null here, yet the ints are still 3120 and 4, so the icon calls do
                // not follow the label calls' rule of clearing bits for filled positions. Case 23
                // repeats this call.
                h1.p4_2.b(b0.f_2.Q(), null, null, c2.t_2.f, composer, 3120, 4);
                return;
            case 14:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl15 = (k1.r_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.U();
                        return;
                    }
                }
                y7_2.b("New Cases (100km)", null, c2.t_2.f, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 15:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl16 = (k1.r_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.U();
                        return;
                    }
                }
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 16:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl17 = (k1.r_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.U();
                        return;
                    }
                }
                // Positions 0, 1, 2, 3 and 5 are filled, so 6 + 48 + 384 + 3072 + 196608 = 200118
                // and 131070 - 2 - 4 - 8 - 32 = 131024. Position 2 takes a value built from a
                // literal by a_2.c instead of c2.t_2.f.
                y7_2.b("NEW", androidx.compose.foundation.layout.b_2.l(modifier, 6, 2), androidx.compose.ui.graphics.a_2.c(4294940672L), wa.u_2.g1(10), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return;
            case 17:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl18 = (k1.r_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.U();
                        return;
                    }
                }
                k1.n3_2 local = b8_2.a;
                // The composer is cast to k1.r_2 so that m can be called with b8_2.a. The result
                // is cast to a8_2, and its field g goes to position 16, which no other label call
                // in this class fills.
                x2.c0_2 style = ((a8_2) ((k1.r_2) composer).m(local)).g;
                c3.m_2 weight2 = c3.m_2.f;
                // Position 16 clears 65536 from the last int but adds nothing to the first, giving
                // 196998 as in case 5 and 131070 - 4 - 32 - 65536 = 65498.
                y7_2.b("OFFICER TERMINAL", null, c2.t_2.f, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65498);
                return;
            case 18:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl19 = (k1.r_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.U();
                        return;
                    }
                }
                h1.p4_2.b(x.e_2.Z(), "Logout", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 19:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl20 = (k1.r_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.U();
                        return;
                    }
                }
                w1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, 8, 2);
                long fontSize = wa.u_2.g1(10);
                c3.m_2 badgeWeight = c3.m_2.f;
                // Fills the same positions as case 16, so it uses the same 200118 and 131024.
                // Here, though, position 2 is c2.t_2.f and b_2.l gets 8 and 2 instead of 6 and 2.
                y7_2.b("ACTIVE ON DUTY", modifier2, c2.t_2.f, fontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return;
            case 20:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl21 = (k1.r_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.U();
                        return;
                    }
                }
                c3.m_2 weight3 = c3.m_2.f;
                y7_2.b("MY CASE HISTORY", null, c2.t_2.f, 0L, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 21:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl22 = (k1.r_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.U();
                        return;
                    }
                }
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 22:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl23 = (k1.r_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.U();
                        return;
                    }
                }
                // Inline row layout holding an icon, a spacer and a label
                w1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10);
                w1.h_2 bottomCenter = w1.b_2.d0;
                k1.r_2 composerImpl24 = (k1.r_2) composer;
                // a0 runs three times in this case with fixed literal keys: twice before the
                // measure values are set and once just before the icon, spacer and label calls.
                composerImpl24.a0(693286680);
                p2.j0_2 rowMeasurePolicy = u0.w0_2.a(u0.i_2.a, bottomCenter, composerImpl24);
                composerImpl24.a0(-1323940314);
                // The P field is read here, before d0, and compared later with P() to decide
                // whether k2.a_2.k runs.
                int compositeKeyHash = composerImpl24.P;
                k1.q1_2 compositeContext = composerImpl24.p();
                r2.l_2.u.getClass();
                r2.j_2 rowCompositeContext = r2.k_2.b;
                s1.b_2 rowUpdater = androidx.compose.ui.layout.a_2.i(boxModifier);
                // When the composer's a field is not a k1.e_2, wa.u_2.l1() is called, and the
                // following throw null raises NullPointerException if l1 returns, so nothing below
                // runs.
                if (!(composerImpl24.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl24.d0();
                if (composerImpl24.O) {
                    composerImpl24.o(rowCompositeContext);
                } else {
                    composerImpl24.p0();
                }
                b0.f_2.A0(composerImpl24, rowMeasurePolicy, r2.k_2.e);
                b0.f_2.A0(composerImpl24, compositeContext, r2.k_2.d);
                r2.i_2 boxComposer = r2.k_2.f;
                // k2.a_2.k runs when O is true or when P() no longer equals the hash read before
                // d0. It receives that hash twice, along with r2.k_2.f.
                if (composerImpl24.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl24.P(), compositeKeyHash)) {
                    k2.a_2.k(compositeKeyHash, composerImpl24, compositeKeyHash, boxComposer);
                }
                // The value built from boxModifier by a_2.i is invoked last among the setup steps,
                // with a new k1.m2_2 wrapping the composer and 0.
                rowUpdater.invoke(new k1.m2_2(composerImpl24), composerImpl24, 0);
                composerImpl24.a0(2058660585);
                g2.f_2 cloudDoneIcon = i9.b_2.P();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4279858898L);
                // Positions 1, 2 and 3 are all filled, so this icon call passes 48 + 384 + 3072 =
                // 3504 and a last int of 0, unlike the 3120 and 4 of the other icon calls.
                h1.p4_2.b(cloudDoneIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), iconColor, composerImpl24, 3504, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composerImpl24);
                long fontSize2 = wa.u_2.g1(9);
                c3.m_2 weight4 = c3.m_2.f;
                long textColor = androidx.compose.ui.graphics.a_2.c(4279858898L);
                // Positions 0, 2, 3 and 5 are filled, so 6 + 384 + 3072 + 196608 = 200070 and
                // 131070 - 4 - 8 - 32 = 131026. Position 2 uses the same literal through a_2.c as
                // the icon, so icon and label receive equal values.
                y7_2.b("DIGITAL CASE RECORDS SECURED", null, textColor, fontSize2, null, weight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 200070, 0, 131026);
                x.d_2.b(composerImpl24, false, true, false, false);
                return;
            case 23:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl25 = (k1.r_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.U();
                        return;
                    }
                }
                h1.p4_2.b(b0.f_2.Q(), null, null, c2.t_2.f, composer, 3120, 4);
                return;
            case 24:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl26 = (k1.r_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.U();
                        return;
                    }
                }
                c3.m_2 weight5 = c3.m_2.f;
                y7_2.b("Officer Settings", null, c2.t_2.f, 0L, null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 25:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl27 = (k1.r_2) composer;
                    if (composerImpl27.G()) {
                        composerImpl27.U();
                        return;
                    }
                }
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
            case 26:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl28 = (k1.r_2) composer;
                    if (composerImpl28.G()) {
                        composerImpl28.U();
                        return;
                    }
                }
                // Fills only position 5, like cases 0 and 7, so it shares their 196614 and 131038.
                y7_2.b("LIVE PATROL MAP", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 27:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl29 = (k1.r_2) composer;
                    if (composerImpl29.G()) {
                        composerImpl29.U();
                        return;
                    }
                }
                // Unlike the other Back icons, this passes 0L in fourth place, and the ints change
                // to 48 and 12. Here 48 is the 6 << 3 term alone, and 12 sets bit 3 on top of bit
                // 2.
                h1.p4_2.b(b0.f_2.O(), "Back", null, 0L, composer, 48, 12);
                return;
            case 28:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl30 = (k1.r_2) composer;
                    if (composerImpl30.G()) {
                        composerImpl30.U();
                        return;
                    }
                }
                // Fills position 2 but leaves position 5 empty, so 6 + 384 = 390 and 131070 - 4 =
                // 131066.
                y7_2.b("Link Desktop App", null, c2.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            default:
                if ((i & 11) == 2) {
                    k1.r_2 composerImpl31 = (k1.r_2) composer;
                    if (composerImpl31.G()) {
                        composerImpl31.U();
                        return;
                    }
                }
                // Same call as cases 6, 11, 15, 21 and 25, so an out-of-range index still makes
                // the Back icon call.
                h1.p4_2.b(b0.f_2.O(), "Back", null, c2.t_2.f, composer, 3120, 4);
                return;
        }
    }
}
