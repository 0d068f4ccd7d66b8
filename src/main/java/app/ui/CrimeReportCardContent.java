/*
 * Draws one of three card bodies with Jetpack Compose, picked by the kind field that the
 * constructor stores. The body can be an icon above a title, two stacked text fields bound to two
 * state objects, or a summary of a CrimeReport. The summary shows the reporter, optional evidence,
 * the description, and a row with phone, distance and footer text. invoke unpacks the three
 * arguments the Compose runtime passes and hands them to renderCard. renderCard switches on kind a
 * second time and, for each layout node, repeats the same setup sequence on the composer. The
 * constructor's primary and text objects feed whichever layout kind selects.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.jalvafen.app.models.CrimeReport;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;
import h1.z6_2;

import java.util.Arrays;

/**
 * A Function3 of arity 3, as the super(3) call declares, so an instance can be passed wherever a
 * three-argument card content lambda is expected.
 */
public final class CrimeReportCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the layout: 0 is the icon-and-title body, 1 is the two-field body, and any other
     * value is the crime report summary.
     */
    public final int kind;
    /**
     * Kind 0 tints the icon with this value. Kind 1 passes it to each field's ZpTextLambda. The
     * report layout uses it for the location icon and the distance text.
     */
    public final long color;
    /**
     * Must match kind, or renderCard throws ClassCastException: a g2.f_2 icon for kind 0, a k1.f1
     * for kind 1, a CrimeReport otherwise.
     */
    public final Object primary;
    /**
     * Must match kind as well: a String title for kind 0, a second k1.f1 for kind 1, and a footer
     * String otherwise, which must not be null.
     */
    public final Object text;

    /**
     * The arguments arrive in the order kind, color, primary, text. They are stored under the
     * field names above, so callers must put the icon, first state or report in the third
     * position.
     */
    public CrimeReportCardContent(int i, long j, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.primary = obj;
        this.color = j;
        this.text = obj2;
    }

    /**
     * All three switch cases are identical. Each casts obj to u0.t_2, obj2 to k1.n_2 and obj3 to
     * Number, then returns Unit. A wrong argument type fails here with ClassCastException, before
     * any drawing happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderCard((u0.t_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderCard((u0.t_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderCard((u0.t_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * The int flags decide whether drawing is skipped. Otherwise the method emits nodes in strict
     * order, and every opening call on the composer needs its matching closing calls before
     * return. Adding an early return in the middle would leave those calls unbalanced.
     */
    public final void renderCard(u0.t_2 scope, k1.n_2 composer, int i) {
        // g0 is the alignment for the kind 0 column and the video placeholder column. f0, on the
        // next line, serves the kind 1 and report columns.
        w1.g_2 companion = w1.b_2.g0;
        w1.g_2 companion2 = w1.b_2.f0;
        // This boxed 0 is passed to every k2.a_2.n and content.invoke call below.
        Integer valueOf = 0;
        w1.n_2 modifierCompanion = w1.n_2.b;
        int i2 = this.kind;
        Object obj = this.text;
        Object obj2 = this.primary;
        switch (i2) {
            case 0:
                // Throws if the card scope is null, so the skip test below never runs on a missing
                // scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Masking with 81 keeps bits 0, 4 and 6. For i = 16 the test passes and drawing
                // may be skipped when G() returns true. For i = 17 the result is 17, so drawing
                // always proceeds.
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Padding of 16 comes first, then the FillElement held in c_2.b, the same one the
                // report images use.
                w1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16)
                        .k(androidx.compose.foundation.layout.c_2.b);
                u0.c_2 arrangement = u0.i_2.e;
                g2.f_2 icon = (g2.f_2) obj2;
                long tint = this.color;
                String title = (String) obj;
                k1.r_2 composerImpl2 = (k1.r_2) composer;
                composerImpl2.a0(-483455358);
                // Builds the column's measure policy from the arrangement and the g0 alignment. It
                // is then handed to the node through r2.k_2.e, two lines below the node check.
                p2.j0_2 measurePolicy = u0.s_2.a(arrangement, companion, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The composer's P field is captured before the node is created. Below, k2.a_2.k
                // runs only when O is set or P() no longer equals this boxed number. For example,
                // a captured 7 with P() returning 7 skips the call.
                int i3 = composerImpl2.P;
                k1.q1_2 localMap = composerImpl2.p();
                r2.l_2.u.getClass();
                r2.j_2 composeNodeFactory = r2.k_2.b;
                s1.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
                // The composer's a field must be a k1.e_2. Otherwise wa.u_2.l1() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl2.d0();
                // When the O flag is set, the node is created with the factory from r2.k_2.b. When
                // it is not, p0() is called instead.
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                // Each node gets its measure policy through r2.k_2.e and its local map through
                // r2.k_2.d. Every node in this method follows that order.
                b0.f_2.A0(composerImpl2, measurePolicy, r2.k_2.e);
                b0.f_2.A0(composerImpl2, localMap, r2.k_2.d);
                r2.i_2 nodeUpdater = r2.k_2.f;
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i3))) {
                    k2.a_2.k(i3, composerImpl2, i3, nodeUpdater);
                }
                k2.a_2.n(composerImpl2, content, composerImpl2, valueOf, 2058660585);
                // The icon is sized 40 through c_2.m and tinted with the color field.
                h1.p4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), tint, composerImpl2, 432, 0);
                // This is a height-12 spacer between the icon and the title.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composerImpl2);
                c3.m_2 boldWeight = c3.m_2.f;
                // The final mask 131030 leaves clear bits 0, 3 and 5 of the 17-bit full mask
                // 131071. Those are the text, the size g1(16) and the weight at argument positions
                // 0, 3 and 5, so only they are treated as supplied.
                y7_2.b(title, null, 0L, wa.u_2.g1(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
                // Closes the column with the same false, true, false, false sequence that closes
                // every node in this method.
                x.d_2.b(composerImpl2, false, true, false, false);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl3 = (k1.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Kind 1 pads by 20 and stacks its fields with the u0.i_2.c arrangement.
                w1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 20);
                u0.b_2 topArrangement = u0.i_2.c;
                // primary drives the first field and text drives the second. Both values are read
                // fresh through getValue() on every pass.
                k1.f1 firstState = (k1.f1) obj2;
                k1.f1 secondState = (k1.f1) obj;
                k1.r_2 composerImpl4 = (k1.r_2) composer;
                composerImpl4.a0(-483455358);
                p2.j0_2 measurePolicy2 = u0.s_2.a(topArrangement, companion2, composerImpl4);
                composerImpl4.a0(-1323940314);
                int i4 = composerImpl4.P;
                k1.q1_2 localMap2 = composerImpl4.p();
                r2.l_2.u.getClass();
                r2.j_2 composeNodeFactory2 = r2.k_2.b;
                s1.b_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl4.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                b0.f_2.A0(composerImpl4, measurePolicy2, r2.k_2.e);
                b0.f_2.A0(composerImpl4, localMap2, r2.k_2.d);
                r2.i_2 nodeUpdater2 = r2.k_2.f;
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.P(), Integer.valueOf(i4))) {
                    k2.a_2.k(i4, composerImpl4, i4, nodeUpdater2);
                }
                k2.a_2.n(composerImpl4, content2, composerImpl4, valueOf, 2058660585);
                String str2 = (String) firstState.getValue();
                w1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Both fields share a corner value of 12. Each field builds its own shape and
                // style from identical arguments.
                float f = 12;
                a1.e_2 fieldShape = a1.f_2.a(f);
                long fieldTextColor = c2.t_2.i;
                c3.m_2 fieldWeight = c3.m_2.f;
                x2.c0_2 textStyle = new x2.c0_2(fieldTextColor, 0L, fieldWeight, null, 0L, 0L, 16777210);
                composerImpl4.a0(1009740271);
                // The value from P() is compared by identity with k1.m_2.a. Only when they match
                // is a new Function1 built from firstState with tag 15. Any other value is reused
                // as the change callback, so the callback is not rebuilt on each pass.
                Object remembered = composerImpl4.P();
                v8.e_2 composerEmpty = k1.m_2.a;
                if (remembered == composerEmpty) {
                    remembered = k2.a_2.e(firstState, 15, composerImpl4);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                // The a0(1009740271) call before the callback lookup is followed by this t(false).
                // The second field repeats the same pair with 1009740850.
                composerImpl4.t(false);
                // The label is ScreenComposables.EmailAddressField. The ZpTextLambda receives the
                // color and index 0, and the second field uses index 1.
                h1.n5_2.b(str2, onValueChange, fieldModifier, false, false, textStyle, ScreenComposables.EmailAddressField, null, x.e_2.A(composerImpl4, -404675531, new ZpTextLambda(this.color, 0)), null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composerImpl4, 102433200, 0, 0, 6291096);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composerImpl4);
                String str3 = (String) secondState.getValue();
                w1.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Only the second field gets this d3.v_2 instance. Its final mask, 6274712, is
                // 16384 (bit 14) below the first field's 6291096, and bit 14 is the argument
                // position where the instance is passed.
                d3.v_2 visualTransformation = new d3.v_2();
                a1.e_2 fieldShape2 = a1.f_2.a(f);
                x2.c0_2 textStyle2 = new x2.c0_2(fieldTextColor, 0L, fieldWeight, null, 0L, 0L, 16777210);
                composerImpl4.a0(1009740850);
                Object remembered2 = composerImpl4.P();
                if (remembered2 == composerEmpty) {
                    // Same once-only callback creation as the first field, but bound to
                    // secondState with tag 16.
                    remembered2 = k2.a_2.e(secondState, 16, composerImpl4);
                }
                kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) remembered2;
                composerImpl4.t(false);
                h1.n5_2.b(str3, onValueChange2, fieldModifier2, false, false, textStyle2, ScreenComposables.PasswordField, null, x.e_2.A(composerImpl4, -497891234, new ZpTextLambda(this.color, 1)), null, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, fieldShape2, null, composerImpl4, 102433200, 0, 0, 6274712);
                x.d_2.b(composerImpl4, false, true, false, false);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 81) == 16) {
                    k1.r_2 composerImpl5 = (k1.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // This 16 sets the outer padding, the spacer after the description, and the size
                // of both small icons in the bottom row.
                float spacing = 16;
                w1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing);
                u0.b_2 columnArrangement = u0.i_2.c;
                CrimeReport crimeReport = (CrimeReport) obj2;
                long accentColor = this.color;
                String footerText = (String) obj;
                k1.r_2 composerImpl6 = (k1.r_2) composer;
                composerImpl6.a0(-483455358);
                p2.j0_2 measurePolicy3 = u0.s_2.a(columnArrangement, companion2, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i5 = composerImpl6.P;
                k1.q1_2 localMap3 = composerImpl6.p();
                r2.l_2.u.getClass();
                r2.j_2 composeNodeFactory3 = r2.k_2.b;
                s1.b_2 content3 = androidx.compose.ui.layout.a_2.i(contentModifier);
                if (!(composerImpl6.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                // The three node updaters are read once here and reused by every nested node in
                // the report layout.
                r2.i_2 nodeUpdater3 = r2.k_2.e;
                b0.f_2.A0(composerImpl6, measurePolicy3, nodeUpdater3);
                r2.i_2 nodeUpdater4 = r2.k_2.d;
                b0.f_2.A0(composerImpl6, localMap3, nodeUpdater4);
                r2.i_2 nodeUpdater5 = r2.k_2.f;
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i5))) {
                    k2.a_2.k(i5, composerImpl6, i5, nodeUpdater5);
                }
                k2.a_2.n(composerImpl6, content3, composerImpl6, valueOf, 2058660585);
                w1.h_2 horizontalAlignment = w1.b_2.d0;
                composerImpl6.a0(693286680);
                u0.d_2 rowArrangement = u0.i_2.a;
                // A row with the d0 alignment holds the avatar, the name column, a filler and a
                // badge.
                p2.j0_2 measurePolicy4 = u0.w0_2.a(rowArrangement, horizontalAlignment, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i6 = composerImpl6.P;
                k1.q1_2 localMap4 = composerImpl6.p();
                s1.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl6.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                b0.f_2.A0(composerImpl6, measurePolicy4, nodeUpdater3);
                b0.f_2.A0(composerImpl6, localMap4, nodeUpdater4);
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i6))) {
                    k2.a_2.k(i6, composerImpl6, i6, nodeUpdater5);
                }
                k2.a_2.n(composerImpl6, content4, composerImpl6, valueOf, 2058660585);
                u0.y0_2 rowScope = u0.y0_2.a;
                w1.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 50);
                // The avatar is 50 square, clipped with a1.f_2.a, and filled with the c2.t_2.e
                // color behind the photo.
                w1.q_2 avatarClip = androidx.compose.ui.draw.a_2.b(avatarSize, a1.f_2.a);
                long placeholderColor = c2.t_2.e;
                c2.h0_2 backgroundShape = c2.i0_2.a;
                w1.q_2 avatarModifier = androidx.compose.foundation.a_2.d(avatarClip, placeholderColor, backgroundShape);
                composerImpl6.a0(733328855);
                p2.j0_2 boxPolicy = u0.n_2.c(w1.b_2.a, false, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i7 = composerImpl6.P;
                k1.q1_2 localMap5 = composerImpl6.p();
                s1.b_2 content5 = androidx.compose.ui.layout.a_2.i(avatarModifier);
                if (!(composerImpl6.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                b0.f_2.A0(composerImpl6, boxPolicy, nodeUpdater3);
                b0.f_2.A0(composerImpl6, localMap5, nodeUpdater4);
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i7))) {
                    k2.a_2.k(i7, composerImpl6, i7, nodeUpdater5);
                }
                k2.a_2.n(composerImpl6, content5, composerImpl6, valueOf, 2058660585);
                // The painter is built from the report's photo value through b0.f_2.v0. It is
                // drawn with the description "Reporter", filling the clipped box.
                u6.l_2 reporterPainter = b0.f_2.v0(crimeReport.getReporterPhoto(), composerImpl6);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                ed.a0_2 contentScale = p2.k_2.a;
                androidx.compose.foundation.a_2.b(reporterPainter, "Reporter", fillModifier, null, contentScale, 0.0f, null, composerImpl6, 25008, 104);
                x.d_2.b(composerImpl6, false, true, false, false);
                float gap = 12;
                // This is a width-12 gap between the avatar and the name column, the same 12 later
                // used as padding around the divider and below the evidence box.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composerImpl6);
                composerImpl6.a0(-483455358);
                p2.j0_2 measurePolicy5 = u0.s_2.a(columnArrangement, companion2, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i8 = composerImpl6.P;
                k1.q1_2 localMap6 = composerImpl6.p();
                s1.b_2 content6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl6.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                b0.f_2.A0(composerImpl6, measurePolicy5, nodeUpdater3);
                b0.f_2.A0(composerImpl6, localMap6, nodeUpdater4);
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i8))) {
                    k2.a_2.k(i8, composerImpl6, i8, nodeUpdater5);
                }
                k2.a_2.n(composerImpl6, content6, composerImpl6, valueOf, 2058660585);
                String reporterName = crimeReport.getReporterName();
                c3.m_2 fontWeight = c3.m_2.f;
                y7_2.b(reporterName, null, 0L, wa.u_2.g1(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131030);
                // The NRC line is built from the fixed "NRC: " label and the report's NRC value.
                // It is drawn smaller, at g1(12), in the c2.t_2.d color.
                String nrcText = com.google.android.gms.internal.mlkit_vision_face.a_2.s("NRC: ", crimeReport.getReporterNRC());
                long nrcSize = wa.u_2.g1(12);
                long secondaryColor = c2.t_2.d;
                y7_2.b(nrcText, null, secondaryColor, nrcSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3456, 0, 131058);
                x.d_2.b(composerImpl6, false, true, false, false);
                // The spacer takes the modifier from u0.x0_2.a applied to the row scope object.
                // Its placement sits between the name column and the badge.
                androidx.compose.foundation.layout.b_2.c(u0.x0_2.a(rowScope), composerImpl6);
                // The badge color comes from a fixed long value passed through a_2.c, with 0.1f
                // handed to c2.t_2.b.
                long badgeColor = c2.t_2.b(androidx.compose.ui.graphics.a_2.c(4294940672L), 0.1f);
                float smallGap = 4;
                // The badge has corners of 4, and MessageIcons.iconThree is its content.
                z6_2.a(null, a1.f_2.a(smallGap), badgeColor, 0L, 0.0f, 0.0f, null, MessageIcons.iconThree, composerImpl6, 12583296, 121);
                x.d_2.b(composerImpl6, false, true, false, false);
                // A divider call with 0.5f and the modifier from b_2.m using 12 separates the
                // header row from the body.
                x.e_2.f(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, gap, 1), 0.5f, 0L, composerImpl6, 54, 4);
                // This a0 call opens before the evidence check and is closed by the t(false) after
                // it, whether or not the report has evidence.
                composerImpl6.a0(-153879362);
                // An empty evidence URL skips the whole evidence box and its trailing spacer, so
                // the divider leads straight into the description.
                if (crimeReport.getEvidenceUrl().length() > 0) {
                    w1.q_2 evidenceWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float evidenceCorner = 8;
                    // Evidence fills the width at height 150, with corners of 8. It has the same
                    // placeholder background as the avatar and 12 of padding, passed as the fourth
                    // value to b_2.n.
                    w1.q_2 evidenceClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(evidenceWidth, 150), a1.f_2.a(evidenceCorner));
                    w1.q_2 evidenceModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(evidenceClip, placeholderColor, backgroundShape), 0.0f, 0.0f, 0.0f, gap, 7);
                    composerImpl6.a0(733328855);
                    p2.j0_2 evidencePolicy = u0.n_2.c(w1.b_2.e, false, composerImpl6);
                    composerImpl6.a0(-1323940314);
                    int boxKey = composerImpl6.P;
                    k1.q1_2 localMap7 = composerImpl6.p();
                    s1.b_2 content7 = androidx.compose.ui.layout.a_2.i(evidenceModifier);
                    if (!(composerImpl6.a instanceof k1.e_2)) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl6.d0();
                    if (composerImpl6.O) {
                        composerImpl6.o(composeNodeFactory3);
                    } else {
                        composerImpl6.p0();
                    }
                    b0.f_2.A0(composerImpl6, evidencePolicy, nodeUpdater3);
                    b0.f_2.A0(composerImpl6, localMap7, nodeUpdater4);
                    if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(boxKey))) {
                        k2.a_2.k(boxKey, composerImpl6, boxKey, nodeUpdater5);
                    }
                    k2.a_2.n(composerImpl6, content7, composerImpl6, valueOf, 2058660585);
                    // Only the exact string "image" loads the URL as a picture. Any other type,
                    // including a null, shows the play icon with the "Video Evidence" label
                    // instead.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(crimeReport.getEvidenceType(), "image")) {
                        composerImpl6.a0(1041940150);
                        androidx.compose.foundation.a_2.b(b0.f_2.v0(crimeReport.getEvidenceUrl(), composerImpl6), "Evidence Image", fillModifier, null, contentScale, 0.0f, null, composerImpl6, 25008, 104);
                        composerImpl6.t(false);
                    } else {
                        composerImpl6.a0(1041940512);
                        composerImpl6.a0(-483455358);
                        p2.j0_2 measurePolicy6 = u0.s_2.a(columnArrangement, companion, composerImpl6);
                        composerImpl6.a0(-1323940314);
                        int i10 = composerImpl6.P;
                        k1.q1_2 localMap8 = composerImpl6.p();
                        s1.b_2 content8 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(composerImpl6.a instanceof k1.e_2)) {
                            wa.u_2.l1();
                            throw null;
                        }
                        composerImpl6.d0();
                        if (composerImpl6.O) {
                            composerImpl6.o(composeNodeFactory3);
                        } else {
                            composerImpl6.p0();
                        }
                        b0.f_2.A0(composerImpl6, measurePolicy6, nodeUpdater3);
                        b0.f_2.A0(composerImpl6, localMap8, nodeUpdater4);
                        if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i10))) {
                            k2.a_2.k(i10, composerImpl6, i10, nodeUpdater5);
                        }
                        // This branch invokes content8 directly with a k1.m2_2 wrapper and then
                        // calls a0(2058660585). That is the same key the other nodes pass through
                        // k2.a_2.n.
                        content8.invoke(new k1.m2_2(composerImpl6), composerImpl6, valueOf);
                        composerImpl6.a0(2058660585);
                        g2.f_2 playIcon = i9.b_2.U();
                        long videoTint = c2.t_2.c;
                        // The icon is 40 in size, with the c2.t_2.c color shared by the label
                        // below it.
                        h1.p4_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), videoTint, composerImpl6, 3504, 0);
                        y7_2.b("Video Evidence", null, videoTint, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3462, 0, 131058);
                        x.d_2.b(composerImpl6, false, true, false, false);
                        composerImpl6.t(false);
                    }
                    x.d_2.b(composerImpl6, false, true, false, false);
                    // An 8-high spacer follows the evidence box. It is emitted only when a URL is
                    // present.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, evidenceCorner), composerImpl6);
                }
                composerImpl6.t(false);
                String description = crimeReport.getDescription();
                k1.n3_2 typographyLocal = b8_2.a;
                x2.c0_2 bodyStyle = ((a8_2) composerImpl6.m(typographyLocal)).j;
                // The description uses the typography's j style with weight c3.m_2.d. It passes 3
                // at argument position 13, which the mask marks as supplied through bit 8192.
                y7_2.b(description, null, 0L, 0L, null, c3.m_2.d, null, 0L, null, null, 0L, 0, false, 3, 0, null, bodyStyle, composerImpl6, 196608, 3072, 57310);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl6);
                composerImpl6.a0(693286680);
                p2.j0_2 measurePolicy7 = u0.w0_2.a(rowArrangement, horizontalAlignment, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i11 = composerImpl6.P;
                k1.q1_2 localMap9 = composerImpl6.p();
                s1.b_2 content9 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl6.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.o(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                b0.f_2.A0(composerImpl6, measurePolicy7, nodeUpdater3);
                b0.f_2.A0(composerImpl6, localMap9, nodeUpdater4);
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.P(), Integer.valueOf(i11))) {
                    k2.a_2.k(i11, composerImpl6, i11, nodeUpdater5);
                }
                content9.invoke(new k1.m2_2(composerImpl6), composerImpl6, valueOf);
                composerImpl6.a0(2058660585);
                // The phone number is led by a y7.g_2.j0() icon sized 16 in the secondary color.
                h1.p4_2.b(y7.g_2.j0(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), secondaryColor, composerImpl6, 3504, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap), composerImpl6);
                y7_2.b(crimeReport.getReporterPhone(), null, secondaryColor, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3456, 0, 131058);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composerImpl6);
                // The i9.b_2.T() icon uses the accent color. So does the distance text after it,
                // which ties the location cue to the color field.
                h1.p4_2.b(i9.b_2.T(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), accentColor, composerImpl6, 432, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap), composerImpl6);
                Object[] objArr = {Float.valueOf(crimeReport.getDistance())};
                // String.format uses the default locale and one decimal place. For example, a
                // distance of 2.35f prints as "2.4 km", or with a comma in locales that use one.
                String distanceText = String.format("%.1f km", Arrays.copyOf(objArr, objArr.length));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(distanceText, "format(...)");
                y7_2.b(distanceText, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl6.m(typographyLocal)).l, composerImpl6, 196608, 0, 65498);
                androidx.compose.foundation.layout.b_2.c(u0.x0_2.a(rowScope), composerImpl6);
                x2.c0_2 footerStyle = ((a8_2) composerImpl6.m(typographyLocal)).l;
                // A null footer throws NullPointerException here, after the whole report has been
                // emitted above it.
                kotlin.jvm.internal.Intrinsics.checkNotNull(footerText);
                // The footer is drawn in the secondary color with the typography's l style, the
                // same style the distance text uses.
                y7_2.b(footerText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl6, 384, 0, 65530);
                // This closes the bottom row.
                x.d_2.b(composerImpl6, false, true, false, false);
                // These four calls have the false, true, false, false pattern that x.d_2.b applies
                // elsewhere. They close the outer report column opened at the top of this case.
                composerImpl6.t(false);
                composerImpl6.t(true);
                composerImpl6.t(false);
                composerImpl6.t(false);
                return;
        }
    }
}
