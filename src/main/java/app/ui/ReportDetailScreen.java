/*
 * Builds the body of a report detail screen with Jetpack Compose from state holders captured in
 * the constructor. Inside a padded full-size box it shows either a loading element or a column.
 * The column holds the upper-cased report ID, the description, an optional tappable evidence
 * preview (video placeholder or photo), the report time, a coloured status line and at most one
 * action button. The button depends on status and responder: a respond action for "Pending", a
 * case-chat action for "Responding" when the responder is the current user, and none otherwise.
 * Whenever errorMessage holds a non-null string, an error dialog is emitted as well, whatever the
 * loading state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.evidence.MediaAction;
import app.theme.ThemeColors;

import com.google.firebase.firestore.FirebaseFirestore;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The k1.f1 holders are read with getValue() each time invoke runs, so the screen reflects their
 * values at that moment. reportId, userId, context, firestore and navController stay fixed for the
 * instance.
 */
public final class ReportDetailScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.f1 $loading;
    public final String $reportId;
    public final String $userId;
    public final k1.f1 $description;
    public final k1.f1 $evidencePath;
    public final Context $context;
    public final k1.f1 $mediaType;
    public final k1.f1 $errorMessage;
    /**
     * Declared as k1.e1 but cast to k1.x2_2 when the time is shown, so it must be that type at
     * runtime.
     */
    public final k1.e1 $reportedAt;
    public final k1.f1 $status;
    public final FirebaseFirestore $firestore;
    public final k1.f1 $reportCategory;
    public final k1.f1 $respondState;
    public final k1.f1 $respondProgress;
    public final k1.f1 $respondResult;
    public final k1.f1 $responderId;
    public final k6.r_2 $navController;

    public ReportDetailScreen(k1.f1 loading, String reportId, String userId, k1.f1 description, k1.f1 evidencePath, Context context, k1.f1 mediaType, k1.f1 errorMessage, k1.e1 reportedAt, k1.f1 status, FirebaseFirestore firestore, k1.f1 reportCategory, k1.f1 respondState, k1.f1 respondProgress, k1.f1 respondResult, k1.f1 responderId, k6.r_2 navController) {
        super(3);
        this.$loading = loading;
        this.$reportId = reportId;
        this.$userId = userId;
        this.$description = description;
        this.$evidencePath = evidencePath;
        this.$context = context;
        this.$mediaType = mediaType;
        this.$errorMessage = errorMessage;
        this.$reportedAt = reportedAt;
        this.$status = status;
        this.$firestore = firestore;
        this.$reportCategory = reportCategory;
        this.$respondState = respondState;
        this.$respondProgress = respondProgress;
        this.$respondResult = respondResult;
        this.$responderId = responderId;
        this.$navController = navController;
    }

    // Untyped entry point: (padding values, composer, changed flags).
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags Number to int and delegates to the typed overload.
        invoke((u0.q0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u0.q0_2 paddingValues, k1.n_2 composer, int i) {
        // When i & 14 is 0, 4 or 2 is added depending on composerImpl.g(paddingValues). If i & 91
        // then equals 18 and G() is true, U() runs and nothing is emitted. For example, i = 16
        // with g false gives 18, and 18 & 91 = 18, so G() decides; with g true, i becomes 20, 20 &
        // 91 = 16, and the content is always built.
        if ((i & 14) == 0) {
            i |= ((k1.r_2) composer).g(paddingValues) ? 4 : 2;
        }
        int i2 = i;
        if ((i2 & 91) == 18) {
            k1.r_2 composerImpl2 = (k1.r_2) composer;
            if (composerImpl2.G()) {
                composerImpl2.U();
                return;
            }
        }
        w1.n_2 emptyModifier = w1.n_2.b;
        w1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, paddingValues);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        w1.q_2 boxModifier = paddedModifier.k(fillMaxSize);
        String userId = this.$userId;
        Context context = this.$context;
        k1.m3_2 mediaType = this.$mediaType;
        k1.f1 errorMessage = this.$errorMessage;
        FirebaseFirestore firestore = this.$firestore;
        k1.f1 reportCategory = this.$reportCategory;
        k1.f1 respondState = this.$respondState;
        k1.f1 respondProgress = this.$respondProgress;
        k1.f1 respondResult = this.$respondResult;
        k1.r_2 composerImpl = (k1.r_2) composer;
        composerImpl.a0(733328855);
        w1.i_2 topStart = w1.b_2.a;
        p2.j0_2 boxMeasurePolicy = u0.n_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int i3 = composerImpl.P;
        k1.q1_2 localMap = composerImpl.p();
        r2.j_2 nodeFactory = r2.k_2.b;
        s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        // Computed once and checked before every node below; each check ends in throw null, a
        // NullPointerException, if wa.u_2.l1() returns.
        boolean validApplier = composerImpl.a instanceof k1.e_2;
        if (!validApplier) {
            wa.u_2.l1();
            throw null;
        }
        composerImpl.d0();
        // The box, column, evidence box and video column all repeat this sequence: d0, then
        // o(nodeFactory) or p0 depending on O, then the measure policy and local map. The compound
        // key is set only when O is true or P() differs from the saved key.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        r2.i_2 setMeasurePolicy = r2.k_2.e;
        b0.f_2.A0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        r2.i_2 setLocalMap = r2.k_2.d;
        b0.f_2.A0(composerImpl, localMap, setLocalMap);
        r2.i_2 setCompoundKey = r2.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), i3)) {
            k2.a_2.k(i3, composerImpl, i3, setCompoundKey);
        }
        x.d_2.a(0, boxContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // While loading is true, only the indicator call runs and the whole column, buttons
        // included, is skipped. The error dialog further down is still emitted.
        if ((Boolean) this.$loading.getValue()) {
            composerImpl.a0(-1908805428);
            h1.w5_2.a(0.0f, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(emptyModifier, w1.b_2.e));
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1908805320);
            // Adds 20 of padding inside the outer padding and fills the box.
            w1.q_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.k(emptyModifier, 20).k(fillMaxSize), androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.a0(-483455358);
            p2.j0_2 columnMeasurePolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, composerImpl);
            composerImpl.a0(-1323940314);
            int i4 = composerImpl.P;
            k1.q1_2 columnLocalMap = composerImpl.p();
            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                wa.u_2.l1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            b0.f_2.A0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b0.f_2.A0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), i4)) {
                k2.a_2.k(i4, composerImpl, i4, setCompoundKey);
            }
            x.d_2.a(0, columnContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
            String reportId = this.$reportId;
            // Locale.ROOT keeps upper-casing independent of the device language, so an 'i' in the
            // ID always becomes 'I'.
            String upperCase = reportId.toUpperCase(Locale.ROOT);
            String reportIdLabel = "Report ID: ".concat(upperCase);
            k1.n3_2 typographyLocal = b8_2.a;
            y7_2.b(reportIdLabel, null, c2.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl.m(typographyLocal)).m, composerImpl, 384, 0, 65530);
            float mediumSpace = 16;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, mediumSpace), composerImpl);
            x2.c0_2 headingStyle = ((a8_2) composerImpl.m(typographyLocal)).h;
            c3.m_2 bold = c3.m_2.f;
            y7_2.b("Description", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
            y7_2.b((String) this.$description.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 24), composerImpl);
            composerImpl.a0(162568314);
            k1.m3_2 evidencePath = this.$evidencePath;
            // The evidence label, box and spacers appear only for a non-empty evidencePath; an
            // empty path goes straight on to the report time.
            if (((String) evidencePath.getValue()).length() > 0) {
                long labelSize = wa.u_2.g1(11);
                long accent = ThemeColors.primary;
                y7_2.b("EVIDENCE MATERIAL (TAP TO VIEW):", null, accent, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                float smallSpace = 8;
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, smallSpace), composerImpl);
                // Full width and 220 tall, passed through a1.f_2.a(12), then given the background
                // and MediaAction. MediaAction receives the same mediaType, evidencePath and
                // errorMessage holders that this screen reads.
                w1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 220), a1.f_2.a(12));
                w1.q_2 evidenceModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(clippedModifier, c2.t_2.b(c2.t_2.b, 0.05f), c2.i0_2.a), false, new MediaAction(context, mediaType, evidencePath, errorMessage, 6), 7);
                composerImpl.a0(733328855);
                p2.j0_2 evidenceMeasurePolicy = u0.n_2.c(topStart, false, composerImpl);
                composerImpl.a0(-1323940314);
                int i5 = composerImpl.P;
                k1.q1_2 evidenceLocalMap = composerImpl.p();
                s1.b_2 evidenceContent = androidx.compose.ui.layout.a_2.i(evidenceModifier);
                if (!validApplier) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                b0.f_2.A0(composerImpl, evidenceMeasurePolicy, setMeasurePolicy);
                b0.f_2.A0(composerImpl, evidenceLocalMap, setLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), i5)) {
                    k2.a_2.k(i5, composerImpl, i5, setCompoundKey);
                }
                x.d_2.a(0, evidenceContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                // The true argument makes the match ignore case, so "video/mp4" and "VIDEO" take
                // the placeholder branch. Any other type, including an empty one, is treated as a
                // photo loaded from evidencePath.
                if (kotlin.text.StringsKt.contains((String) mediaType.getValue(), "video", true)) {
                    composerImpl.a0(808360116);
                    u0.c_2 centerArrangement = u0.i_2.e;
                    w1.g_2 centerHorizontally = w1.b_2.g0;
                    composerImpl.a0(-483455358);
                    p2.j0_2 videoMeasurePolicy = u0.s_2.a(centerArrangement, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int i6 = composerImpl.P;
                    k1.q1_2 videoLocalMap = composerImpl.p();
                    s1.b_2 videoContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!validApplier) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, videoMeasurePolicy, setMeasurePolicy);
                    b0.f_2.A0(composerImpl, videoLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), i6)) {
                        k2.a_2.k(i6, composerImpl, i6, setCompoundKey);
                    }
                    // videoContent is invoked directly and a0(2058660585) follows separately,
                    // where the other nodes pass both to x.d_2.a in one call.
                    videoContent.invoke(new k1.m2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    h1.p4_2.b(wa.u_2.e1(), "Video Evidence", androidx.compose.foundation.layout.c_2.m(emptyModifier, 64), accent, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, smallSpace), composerImpl);
                    y7_2.b("TAP TO PLAY VIDEO", null, accent, wa.u_2.g1(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    x.d_2.b(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(808361045);
                    androidx.compose.foundation.a_2.b(b0.f_2.v0((String) evidencePath.getValue(), composerImpl), "Evidence Photo", fillMaxSize, null, p2.k_2.a, 0.0f, null, composerImpl, 25008, 104);
                    composerImpl.t(false);
                }
                x.d_2.b(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, mediumSpace), composerImpl);
            }
            composerImpl.t(false);
            // g() is used as epoch milliseconds because Date(long) takes milliseconds. The
            // formatter uses the default locale and time zone, so month names and hours follow the
            // device settings.
            y7_2.b(com.google.android.gms.internal.mlkit_vision_face.a_2.s("Reported on: ", new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(((k1.x2_2) this.$reportedAt).g()))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composerImpl);
            // The status string is compared exactly, so a value such as "pending" gets the third
            // colour and no respond button.
            k1.m3_2 status = this.$status;
            // Orange for pending, blue for responding, green otherwise.
            y7_2.b(com.google.android.gms.internal.mlkit_vision_face.a_2.s("Current Status: ", (String) status.getValue()), null, kotlin.jvm.internal.Intrinsics.areEqual((String) status.getValue(), "Pending") ? androidx.compose.ui.graphics.a_2.c(4294940672L) : kotlin.jvm.internal.Intrinsics.areEqual((String) status.getValue(), "Responding") ? androidx.compose.ui.graphics.a_2.c(4280391411L) : androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composerImpl.m(typographyLocal)).k, composerImpl, 196608, 0, 65498);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 32), composerImpl);
            String currentStatus = (String) status.getValue();
            // "Pending" shows a full-width button in the primary colour that runs SignInLambda
            // with userId, firestore, reportId and the category and respond state holders.
            // "Responding" with responderId equal to userId shows a button running CaseChatAction
            // for this report, and anything else shows nothing.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentStatus, "Pending")) {
                composerImpl.a0(162572413);
                SignInLambda respondAction = new SignInLambda(userId, firestore, reportId, reportCategory, respondState, respondProgress, respondResult);
                w1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                u0.r0_2 buttonPadding = h1.c0_2.a;
                b0.f_2.c(respondAction, fillWidth, false, null, h1.c0_2.a(ThemeColors.primary, 0L, composerImpl, 14), null, null, null, null, ChatComposables.encryptedLambda, composerImpl, 805306416, 492);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) status.getValue(), "Responding") || !kotlin.jvm.internal.Intrinsics.areEqual((String) this.$responderId.getValue(), userId)) {
                // Each branch passes its own constant to a0, and all three share the t(false)
                // below, so the empty branch still calls a0 to keep those calls paired.
                composerImpl.a0(162574145);
            } else {
                composerImpl.a0(162573565);
                CaseChatAction caseChatAction = new CaseChatAction(this.$navController, reportId, 1);
                w1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                u0.r0_2 buttonPadding2 = h1.c0_2.a;
                // This colour constant is the same value the status line uses for its third case.
                b0.f_2.c(caseChatAction, fillWidth2, false, null, h1.c0_2.a(androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, composerImpl, 14), null, null, null, null, ChatComposables.reportLambda, composerImpl, 805306416, 492);
            }
            composerImpl.t(false);
            x.d_2.b(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        composerImpl.a0(1094221741);
        // Read outside the loading branch, so the dialog is emitted after either the loading
        // element or the column.
        String message = (String) errorMessage.getValue();
        if (message != null) {
            composerImpl.a0(-1908798274);
            Object remembered = composerImpl.P();
            // k2.a_2.f builds the dismiss callback from errorMessage only when P() returns the
            // k1.m_2.a marker; otherwise the value P() returned is reused.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (remembered == k1.m_2.a ? k2.a_2.f(errorMessage, 9, composerImpl) : remembered);
            composerImpl.t(false);
            ReportDialogs.ErrorDialog(message, onDismiss, composerImpl, 48);
        }
        x.d_2.b(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
