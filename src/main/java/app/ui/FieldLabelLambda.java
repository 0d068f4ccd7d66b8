/*
 * Supplies sixteen ready-made composable content blocks for forms and dialogs, one per shared
 * static instance, each chosen by the index it was built with. The generic two-argument invoke
 * casts the composer and flags and calls the typed overload, which switches on index. Most cases
 * draw one fixed string through y7_2.b. Case 11 lays out a fixed-height scrolling box holding the
 * terms text, and the default case draws b0.f_2.O() through h1.p4_2.b. Every case first applies
 * the same skip test to the flags.
 */
package app.ui;

import h1.y7_2;

public final class FieldLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Instances are shared constants with indices 0 to 15. Building another instance only changes
     * which case of the typed invoke runs.
     */
    public static final FieldLabelLambda labelFullName = new FieldLabelLambda(0);

    public static final FieldLabelLambda labelNrc  = new FieldLabelLambda(1);

    public static final FieldLabelLambda labelPhone = new FieldLabelLambda(2);

    public static final FieldLabelLambda labelDateOfBirth = new FieldLabelLambda(3);

    public static final FieldLabelLambda labelProvince = new FieldLabelLambda(4);

    public static final FieldLabelLambda labelEmail = new FieldLabelLambda(5);

    public static final FieldLabelLambda labelPassword = new FieldLabelLambda(6);

    public static final FieldLabelLambda labelVerificationCode = new FieldLabelLambda(7);

    /**
     * Indices 8, 10, 12 and 14 are the cases that also pass c3.m_2.f to y7_2.b. The others pass
     * only the text.
     */
    public static final FieldLabelLambda labelApprovalPending = new FieldLabelLambda(8);

    public static final FieldLabelLambda labelOfficerNotice = new FieldLabelLambda(9);

    public static final FieldLabelLambda labelTerms = new FieldLabelLambda(10);

    public static final FieldLabelLambda labelIntroduction = new FieldLabelLambda(11);

    public static final FieldLabelLambda labelAccountCreated = new FieldLabelLambda(12);

    public static final FieldLabelLambda labelAccountSuccess = new FieldLabelLambda(13);

    public static final FieldLabelLambda labelSettings = new FieldLabelLambda(14);

    /**
     * Index 15 has no case of its own and takes the default branch, as would any index outside 0
     * to 14.
     */
    public static final FieldLabelLambda labelBack = new FieldLabelLambda(15);
    /**
     * Fixed at construction; it selects the branch in both invoke methods.
     */
    public final int index;

    public FieldLabelLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch makes the same call, so index has no effect at this level. A non-Number p2
     * throws ClassCastException, and the method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        k1.n_2 composer = (k1.n_2) p1;
        int changed = ((Number) p2).intValue();
        switch (index) {
            case 0:
                // This resolves to the typed invoke(k1.n_2, int) overload, not a recursive call,
                // because composer and changed have those static types.
                invoke(composer, changed);
                break;
            case 1:
                invoke(composer, changed);
                break;
            case 2:
                invoke(composer, changed);
                break;
            case 3:
                invoke(composer, changed);
                break;
            case 4:
                invoke(composer, changed);
                break;
            case 5:
                invoke(composer, changed);
                break;
            case 6:
                invoke(composer, changed);
                break;
            case 7:
                invoke(composer, changed);
                break;
            case 8:
                invoke(composer, changed);
                break;
            case 9:
                invoke(composer, changed);
                break;
            case 10:
                invoke(composer, changed);
                break;
            case 11:
                invoke(composer, changed);
                break;
            case 12:
                invoke(composer, changed);
                break;
            case 13:
                invoke(composer, changed);
                break;
            case 14:
                invoke(composer, changed);
                break;
            default:
                invoke(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each case starts with the same test. If the flags masked with 11 equal 2 and G() is true,
     * U() is called and nothing is drawn. Otherwise the content for that index is emitted and the
     * method returns.
     */
    public final void invoke(k1.n_2 composer, int i) {
        switch (index) {
            case 0:
                // Mask 11 is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear. For
                // example, flags 2 skip when G() is true, while flags 10 or 3 always draw.
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Mask 131070 sets bits 1 to 16 and leaves bit 0 clear, so only the text comes
                    // from the call and every other argument uses its default. The 6 is the flag
                    // word passed with it.
                    y7_2.b("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("NRC Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Phone Number (+260...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Date of Birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Province", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 6:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 7:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Verification Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return;
                }
            case 8:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Here 131038 is 131070 minus 32, which clears bit 5 so the sixth argument
                    // c3.m_2.f is used. The flag word 196614 is 6 plus 196608.
                    y7_2.b("Approval Pending", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    return;
                }
            case 9:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Uses the same defaults as the plain labels; the long notice is passed as one
                    // string.
                    y7_2.b("Officer accounts require Super Admin approval. Your request has been sent and is valid for 24 hours. You will receive a WhatsApp notification once approved.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 10:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Terms and Conditions", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    return;
                }
            case 11:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Scrollable box of fixed height holding the terms text
                    w1.q_2 modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2
                            .f(w1.n_2.b, 300), androidx.compose.foundation.a_2.j(composer));
                    k1.r_2 composer2 = (k1.r_2) composer;
                    // Uses the same group keys, 733328855 then -1323940314, and the same node
                    // sequence as the box in the empty state of ChatScreenLambda.
                    composer2.a0(733328855);
                    p2.j0_2 measurePolicy = u0.n_2.c(w1.b_2.a, false, composer2);
                    composer2.a0(-1323940314);
                    int i2 = composer2.P;
                    k1.q1_2 slots = composer2.p();
                    r2.l_2.u.getClass();
                    r2.j_2 factory = r2.k_2.b;
                    s1.b_2 applier = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked here directly rather than from a saved flag. A composer whose a is
                    // not a k1.e_2 reaches l1() and then throw null.
                    if (!(composer2.a instanceof k1.e_2)) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composer2.d0();
                    // When O is true a node is created with factory r2.k_2.b; otherwise p0() is
                    // called.
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.p0();
                    }
                    // The measure policy and the locals are written with r2.k_2.e and r2.k_2.d in
                    // this order, as in the other boxes.
                    b0.f_2.A0(composer2, measurePolicy, r2.k_2.e);
                    b0.f_2.A0(composer2, slots, r2.k_2.d);
                    {
                        r2.i_2 updater = r2.k_2.f;
                        // Key i2 is written only when O is true or P() no longer equals it.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), i2)) {
                            k2.a_2.k(i2, composer2, i2, updater);
                        }
                    }
                    x.d_2.a(0, applier, new k1.m2_2(composer2), composer2, 2058660585);
                    // The terms are one string with blank lines between the numbered sections,
                    // drawn with the default text arguments.
                    y7_2.b("1. Introduction\nWelcome to the Civic Safety Digital Portal. By registering, you agree to comply with our terms.\n\n2. Accuracy of Information\nYou must provide truthful and accurate information. Providing false information or impersonating an officer is a criminal offense.\n\n3. Privacy\nYour data, including location and identity documents, will be handled securely and used only for official police business and public safety.\n\n4. Evidence Submission\nAny evidence submitted (photos/videos) must be genuine. Submitting false evidence is punishable by law.\n\n5. Misuse of the Portal\nHarassment, spamming, or any attempt to compromise the portal will result in immediate account termination and legal action.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0,
                            131070);
                    // Follows the text inside the box. The case returns right after, so nothing
                    // else is emitted in this block.
                    x.d_2.b(composer2, false, true, false, false);
                    return;
                }
            case 12:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Cases 12 and 14 repeat the 196614 and 131038 pair used for cases 8 and 10.
                    y7_2.b("Account Created!", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    return;
                }
            case 13:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Plain text with flag word 6 and default mask 131070, like cases 0 to 7.
                    y7_2.b("Your account has been successfully created. You can now log in.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 14:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    y7_2.b("Settings", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                } else {
                    // Draws b0.f_2.O() with the string "Back" and flags 48 and 12 through
                    // h1.p4_2.b instead of y7_2.b.
                    h1.p4_2.b(
                            b0.f_2.O(), "Back", null, 0L, composer, 48, 12);
                    return;
                }
        }
    }
}
