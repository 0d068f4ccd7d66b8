/*
 * Renders a Compose registration form and holds the helpers that its callbacks use to verify and
 * submit it. RegistrationScreen remembers one mutable state for each field, photo URI and dialog
 * flag. It then passes those same state objects to callback classes such as FieldUpdater,
 * UriPickerAction, StateUpdateLambda, VerificationContent and VerifyCodeAction, which write into
 * them so the next recomposition shows the change. UploadSlot draws the two document tiles, and
 * createImageUri makes a FileProvider URI for a new JPEG file. sendVerificationCode fills the code
 * and expiry states and opens a messaging link. submitRegistration starts a FirebaseAuth task from
 * the email and password states and, on success, passes the form states to UploadFlowContinuation.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.core.content.FileProvider;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Abstract, so it cannot be instantiated; every member is static, and the composables receive all
 * their shared state as parameters.
 */
public abstract class RegistrationScreenKt {

    public static final int stability = 0;
    public static final int backNrcArrivedFlag = 0;
    public static final int defaultFlags = 0;
    public static final int initMarker = 0;
    /**
     * Color built once from the long constant and reused by the title, both radio buttons, the
     * checkbox, the terms link, the progress indicator and the register button, so changing it
     * here recolors all of them.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(4279060385L);

    static {
        // result is unused
        androidx.compose.ui.graphics.a_2.c(4287505578L);
    }

    /**
     * Composable tile for one document photo: a box of height 100 with rounded corners of radius
     * 8, a translucent fill, a border of width 1 and a click target that ends up calling onClick.
     * A non-null uri shows the picked image filling the box with a badge icon in one corner; a
     * null uri shows a centered column with an icon above label. Bit 8 of defaults means the
     * caller left modifier out, so the companion modifier is used instead.
     */
    public static final void UploadSlot(String label, Uri uri, kotlin.jvm.functions.Function0 onClick, w1.q_2 modifier, k1.n_2 composer_, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        k1.r_2 composer = (k1.r_2) composer_;
        composer.b0(1185845988);
        w1.n_2 companion = w1.n_2.b;
        w1.q_2 modifier1;
        if ((defaults & 8) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        // The fixed height is chained after the caller's modifier, then clip, background, border
        // and click are added in that order, so the fill is drawn inside the same rounded shape
        // that the border outlines.
        w1.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier1, 100);
        float cornerRadius = 8;
        w1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(heightModifier, a1.f_2.a(cornerRadius)),
                c2.t_2.b(c2.t_2.e, 0.3F), c2.i0_2.a);
        long contentColor = c2.t_2.d;
        w1.q_2 borderModifier = androidx.compose.foundation.a_2.e(backgroundModifier, 1, contentColor, a1.f_2.a(cornerRadius));
        composer.a0(-778438710);
        // Decides whether the cached click wrapper is stale, using the 0x380 bits of changed that
        // this check pairs with onClick. With changed = 70 from RegistrationScreen those bits are
        // 0, so 0 ^ 0x180 = 384 > 256 and composer.i(onClick) compares onClick with the stored
        // value; if the bits were 0x100, the XOR gives 128, but (0x100 == 256) holds, so the
        // wrapper is marked stale without asking the composer.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.i(onClick) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedClick = composer.P();
        // A new wrapper is stored only when the slot is empty or stale, so a stable onClick keeps
        // the same lambda instance across recompositions and the clickable modifier below sees no
        // change.
        if (invalid != 0 || rememberedClick == k1.m_2.a) {
            rememberedClick = new r0.f1(onClick, 16);
            composer.m0(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onSlotClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composer.t(false);
        // The remembered wrapper is passed to the click modifier, not onClick itself; the trailing
        // 7 leaves the other click options at their defaults.
        w1.q_2 clickableModifier = androidx.compose.foundation.a_2.i(borderModifier, false, onSlotClick, 7);
        w1.i_2 centerAlignment = w1.b_2.e;
        composer.a0(733328855);
        // The box measure policy centers its children, which places both the image and the
        // placeholder column in the middle of the tile.
        p2.j0_2 boxMeasurePolicy = u0.n_2.c(centerAlignment, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P;
        k1.q1_2 boxLocalMap = composer.p();
        r2.l_2.u.getClass();
        r2.j_2 nodeFactory = r2.k_2.b;
        s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // Emitting a layout node requires the composer's applier to be of the expected type; if
        // not, the helper is called and the throw ends the method before any node is created.
        boolean hasApplier = composer.a instanceof k1.e_2;
        if (!hasApplier) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        // While inserting for the first time the node is created from the factory; on later passes
        // the existing node is reused and only its properties are updated below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        r2.i_2 setMeasurePolicy = r2.k_2.e;
        // Measure policy and composition locals are written to the node on every pass, and the
        // helper applies a value only when it differs from the one already set.
        b0.f_2.A0(composer, boxMeasurePolicy, setMeasurePolicy);
        r2.i_2 setLocalMap = r2.k_2.d;
        b0.f_2.A0(composer, boxLocalMap, setLocalMap);
        r2.i_2 setKeyHash = r2.k_2.f;
        // The key hash is written only on first insertion or when the stored value differs, which
        // avoids touching the node on ordinary recompositions.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
            k2.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x.d_2.a(0, boxContent, new k1.m2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Each branch opens its own group with a different key, so switching between the image and
        // the placeholder replaces that part of the tree instead of reusing slots from the other
        // branch.
        if (uri != null) {
            composer.a0(-1203571769);
            // The picked image gets a null content description and fills the whole box under the
            // scaling mode passed after the modifier.
            androidx.compose.foundation.a_2.b(b0.f_2.v0(uri, composer), null, androidx.compose.foundation.layout.c_2.b, null,
                    p2.k_2.a, 0.0F, null, composer, 25008, 104);
            g2.f_2 badgeIcon = x.e_2.W();
            long badgeColor = c2.t_2.h;
            // The badge is aligned to a corner of the box with padding 4, and because it is
            // emitted after the image it is drawn on top of it.
            h1.p4_2.b(badgeIcon, null, androidx.compose.foundation.layout.b_2.k(boxScope.a(companion, w1.b_2.c), 4), badgeColor, composer, 3120, 0);
            composer.t(false);
        } else {
            composer.a0(-1203571467);
            w1.g_2 horizontalCenter = w1.b_2.g0;
            composer.a0(-483455358);
            p2.j0_2 columnMeasurePolicy = u0.s_2.a(u0.i_2.c, horizontalCenter, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            k1.q1_2 columnLocalMap = composer.p();
            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
            // The same applier check guards the inner column node; hasApplier was computed once
            // above and is reused, as is nodeFactory.
            if (!hasApplier) {
                wa.u_2.l1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0.f_2.A0(composer, columnMeasurePolicy, setMeasurePolicy);
            b0.f_2.A0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                k2.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new k1.m2_2(composer), composer, 0);
            composer.a0(2058660585);
            // Icon and label both use the same content color as the border, so the empty tile has
            // one uniform tint.
            h1.p4_2.b(i9.b_2.O(), null, null, contentColor, composer, 3120, 4);
            // Only the bits of changed that belong to label (mask 0xe) are forwarded, combined
            // with fixed flags, so the text can skip recomposition when label is unchanged.
            y7_2.b(label, null, contentColor, wa.u_2.g1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0xd80, 0, 131058);
            x.d_2.b(composer, false, true, false, false);
            composer.t(false);
        }
        // These closing calls must mirror the groups and node opened above in count and order;
        // adding or removing a group earlier in the method requires a matching change here.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // When the composer returns a restart scope, the stored lambda re-invokes UploadSlot with
        // the same arguments; it receives modifier1, so a defaulted modifier is kept in its
        // resolved form.
        k1.w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new x0.b0_2(label, uri, onClick, modifier1, changed, defaults);
        }
    }

    /**
     * Composable for the whole registration form. It first remembers all form and dialog state,
     * gets the Firebase handles, a face detector and three activity-result launchers, then
     * composes up to four dialogs gated by boolean flags. After that it lays out a padded column
     * with the selfie tile, text fields, document tiles, the date-picker field, province menu,
     * role radios, terms row, an optional verification card, and either a progress indicator or
     * the register button.
     */
    public static final void RegistrationScreen(k6.r_2 nav, k1.n_2 composer_, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        k1.r_2 composer = (k1.r_2) composer_;
        composer.b0(-1855642780);
        composer.a0(875618405);
        // Read-or-create step: the slot value is read, and only when it is the empty sentinel is a
        // new state made with its initial value and stored. Later recompositions get the same
        // object back, so typed text and chosen photos survive recomposition.
        Object rememberedFirstName = composer.P();
        v8.e_2 empty = k1.m_2.a;
        if (rememberedFirstName == empty) {
            rememberedFirstName = wa.u_2.J1("");
            composer.m0(rememberedFirstName);
        }
        k1.f1 firstName = (k1.f1) rememberedFirstName;
        // The same read-or-create step repeats for each state, each under the integer passed
        // alongside the composer.
        Object rememberedSurname = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618457);
        if (rememberedSurname == empty) {
            rememberedSurname = wa.u_2.J1("");
            composer.m0(rememberedSurname);
        }
        k1.f1 surname = (k1.f1) rememberedSurname;
        Object rememberedNrc = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618509);
        if (rememberedNrc == empty) {
            rememberedNrc = wa.u_2.J1("");
            composer.m0(rememberedNrc);
        }
        k1.f1 nrcNumber = (k1.f1) rememberedNrc;
        Object rememberedCountryCode = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618564);
        if (rememberedCountryCode == empty) {
            // The country-code field starts with +260 rather than empty, so the user only edits it
            // when it differs.
            rememberedCountryCode = wa.u_2.J1("+260");
            composer.m0(rememberedCountryCode);
        }
        k1.f1 countryCode = (k1.f1) rememberedCountryCode;
        Object rememberedPhone = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618621);
        if (rememberedPhone == empty) {
            rememberedPhone = wa.u_2.J1("");
            composer.m0(rememberedPhone);
        }
        k1.f1 phoneNumber = (k1.f1) rememberedPhone;
        Object rememberedAddress = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618668);
        if (rememberedAddress == empty) {
            rememberedAddress = wa.u_2.J1("");
            composer.m0(rememberedAddress);
        }
        k1.f1 address = (k1.f1) rememberedAddress;
        Object rememberedProvince = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618720);
        if (rememberedProvince == empty) {
            // Province starts as Lusaka, which is one of the entries in the provinces list below,
            // so the dropdown opens on a listed value.
            rememberedProvince = wa.u_2.J1("Lusaka");
            composer.m0(rememberedProvince);
        }
        k1.f1 province = (k1.f1) rememberedProvince;
        Object rememberedRole = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618774);
        if (rememberedRole == empty) {
            // Role starts empty, which matches neither citizen nor officer, so both radio buttons
            // start unselected.
            rememberedRole = wa.u_2.J1("");
            composer.m0(rememberedRole);
        }
        k1.f1 role = (k1.f1) rememberedRole;
        Object rememberedSelfie = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618833);
        if (rememberedSelfie == empty) {
            // Photo URI states start as null; UploadSlot and the selfie tile treat null as no
            // photo chosen yet.
            rememberedSelfie = wa.u_2.J1(null);
            composer.m0(rememberedSelfie);
        }
        k1.f1 selfieUri = (k1.f1) rememberedSelfie;
        Object rememberedFront = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618896);
        if (rememberedFront == empty) {
            rememberedFront = wa.u_2.J1(null);
            composer.m0(rememberedFront);
        }
        k1.f1 frontUri = (k1.f1) rememberedFront;
        Object rememberedBack = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875618958);
        if (rememberedBack == empty) {
            rememberedBack = wa.u_2.J1(null);
            composer.m0(rememberedBack);
        }
        k1.f1 backUri = (k1.f1) rememberedBack;
        Object rememberedFaceDetected = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619029);
        if (rememberedFaceDetected == empty) {
            // faceDetected starts false, so the selfie border and hint text start in their
            // not-detected colors until the selfie result handler changes it.
            rememberedFaceDetected = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedFaceDetected);
        }
        k1.f1 faceDetected = (k1.f1) rememberedFaceDetected;
        Object rememberedLoading = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619085);
        if (rememberedLoading == empty) {
            rememberedLoading = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedLoading);
        }
        k1.f1 loading = (k1.f1) rememberedLoading;
        Object rememberedFirstNotice = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619150);
        if (rememberedFirstNotice == empty) {
            rememberedFirstNotice = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedFirstNotice);
        }
        k1.f1 firstNoticeShown = (k1.f1) rememberedFirstNotice;
        Object rememberedTermsAccepted = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619210);
        if (rememberedTermsAccepted == empty) {
            rememberedTermsAccepted = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedTermsAccepted);
        }
        k1.f1 termsAccepted = (k1.f1) rememberedTermsAccepted;
        Object rememberedTermsDialog = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619272);
        if (rememberedTermsDialog == empty) {
            rememberedTermsDialog = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedTermsDialog);
        }
        k1.f1 termsDialogShown = (k1.f1) rememberedTermsDialog;
        Object rememberedCode = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619337);
        if (rememberedCode == empty) {
            rememberedCode = wa.u_2.J1("");
            composer.m0(rememberedCode);
        }
        k1.f1 verificationCode = (k1.f1) rememberedCode;
        Object rememberedExpiry = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619395);
        if (rememberedExpiry == empty) {
            // Long-valued state for the code's expiry in epoch milliseconds; it starts at 0, and
            // sendVerificationCode later sets it to ten minutes past the current time.
            rememberedExpiry = a0.g_2.s(0L);
            composer.m0(rememberedExpiry);
        }
        k1.e1 codeExpiry = (k1.e1) rememberedExpiry;
        Object rememberedEnteredCode = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619452);
        if (rememberedEnteredCode == empty) {
            rememberedEnteredCode = wa.u_2.J1("");
            composer.m0(rememberedEnteredCode);
        }
        k1.f1 enteredCode = (k1.f1) rememberedEnteredCode;
        Object rememberedVerificationShown = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619511);
        if (rememberedVerificationShown == empty) {
            rememberedVerificationShown = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedVerificationShown);
        }
        k1.f1 verificationShown = (k1.f1) rememberedVerificationShown;
        Object rememberedSecondNotice = com.google.android.gms.internal.mlkit_vision_face.a_2.e(composer, 875619577);
        if (rememberedSecondNotice == empty) {
            rememberedSecondNotice = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedSecondNotice);
        }
        k1.f1 secondNoticeShown = (k1.f1) rememberedSecondNotice;
        composer.w();

        // These handles are fetched on every composition rather than remembered; getInstance
        // returns the default shared instance, so repeated calls do not create new clients.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        com.google.firebase.storage.c_2 storage = com.google.firebase.storage.c_2.a();
        // Context comes from the composition local and is shared by the picker actions, the selfie
        // result handler, the verification card and VerifyCodeAction.
        Context context = (Context) composer.m(androidx.compose.ui.platform.c1_2.c());
        // Fixed province choices, rebuilt on each composition and handed to DropdownContent
        // together with the province and expanded-menu states.
        List provinces = kotlin.collections.CollectionsKt.listOf(new String[]{"Central", "Copperbelt", "Eastern", "Luapula", "Lusaka", "Muchinga",
                "Northern", "North-Western", "Southern", "Western"});
        composer.a0(875619967);
        Object rememberedDatePicker = composer.P();
        if (rememberedDatePicker == empty) {
            rememberedDatePicker = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedDatePicker);
        }
        // Visibility flag for the date-picker dialog; the read-only date field sets it and the
        // dialog's confirm and dismiss paths read it.
        k1.f1 datePickerShown = (k1.f1) rememberedDatePicker;
        composer.w();

        // Picker state created here is shared by the dialog's confirm content, which also receives
        // the address state, and by the picker body shown inside the dialog.
        h1.l3_2 datePickerState = h1.j3_2.o(composer);
        composer.a0(875620078);
        Object rememberedDetector = composer.P();
        if (rememberedDetector == empty) {
            // The detector client is built only when the slot is empty, so one face detector
            // serves every selfie result for the life of this composition.
            FaceDetectorOptions options = new FaceDetectorOptions.Builder().setPerformanceMode(1).build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(options, "build(...)");
            rememberedDetector = FaceDetection.getClient(options);
            composer.m0(rememberedDetector);
        }
        FaceDetector detector = (FaceDetector) rememberedDetector;
        composer.w();
        kotlin.jvm.internal.Intrinsics.checkNotNull(detector);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.a0(875620284);
        Object rememberedRefresh = composer.P();
        if (rememberedRefresh == empty) {
            // Refresh coroutine gets the code and expiry states and is created once; it reads and
            // writes those same states while the screen is shown.
            rememberedRefresh = new CodeRefreshCoroutine(verificationCode, codeExpiry, null);
            composer.m0(rememberedRefresh);
        }
        kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) rememberedRefresh;
        composer.w();
        // The effect is keyed on the constant Unit, which never changes between recompositions, so
        // the coroutine is started once rather than restarted on each pass.
        k1.s_2.d(unit, refreshEffect, composer);

        composer.a0(875620444);
        Object rememberedPendingPhoto = composer.P();
        if (rememberedPendingPhoto == empty) {
            // One pending-URI state is shared by the selfie, front and back picker actions and
            // their result handlers, rather than one per launcher.
            rememberedPendingPhoto = wa.u_2.J1(null);
            composer.m0(rememberedPendingPhoto);
        }
        k1.f1 pendingPhotoUri = (k1.f1) rememberedPendingPhoto;
        composer.w();

        // The selfie result handler is not remembered and is rebuilt each pass; it alone receives
        // the detector and the faceDetected state, which ties face detection to the selfie photo
        // only.
        c.m_2 selfieLauncher = pc.b0_2.B(new e.b_2(3), new app.callbacks.StateLambda(pendingPhotoUri, context, detector, selfieUri, faceDetected, 7), composer, 8);
        e.b_2 frontContract = new e.b_2(3);
        composer.a0(875621579);
        Object rememberedFrontResult = composer.P();
        if (rememberedFrontResult == empty) {
            // Front and back result handlers each get the pending URI and their own target state
            // and are remembered, so the launchers see a stable callback.
            rememberedFrontResult = new StateUpdateLambda(pendingPhotoUri, frontUri, 8);
            composer.m0(rememberedFrontResult);
        }
        kotlin.jvm.functions.Function1 onFrontResult = (kotlin.jvm.functions.Function1) rememberedFrontResult;
        composer.w();
        c.m_2 frontLauncher = pc.b0_2.B(frontContract, onFrontResult, composer, 56);
        e.b_2 backContract = new e.b_2(3);
        composer.a0(875621747);
        Object rememberedBackResult = composer.P();
        if (rememberedBackResult == empty) {
            rememberedBackResult = new StateUpdateLambda(pendingPhotoUri, backUri, 7);
            composer.m0(rememberedBackResult);
        }
        kotlin.jvm.functions.Function1 onBackResult = (kotlin.jvm.functions.Function1) rememberedBackResult;
        composer.w();
        c.m_2 backLauncher = pc.b0_2.B(backContract, onBackResult, composer, 56);

        composer.a0(875627385);
        // Dialog shown while the first notice flag is true; its dismiss handler is a no-op lambda,
        // and only its confirm content, which receives nav, can act.
        if (isFrontCaptureShown(firstNoticeShown)) {
            h1.o_2.a(NoOpLambda.NOOP_6, x.e_2.A(composer, 656455543, new ScreenSection(nav, 21)), null, null, null,
                    ComposableSingletons4.approvalPendingLabel, ComposableSingletons4.officerNoticeLabel, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.w();
        composer.a0(875627966);
        // The terms dialog follows termsDialogShown; both its close handler and its button content
        // are built from that same flag.
        if (isBackCaptureShown(termsDialogShown)) {
            composer.a0(875628041);
            Object rememberedCloseTerms = composer.P();
            kotlin.jvm.functions.Function0 onCloseTerms = (kotlin.jvm.functions.Function0) (rememberedCloseTerms == empty ? k2.a_2.f(termsDialogShown, 22, composer) : rememberedCloseTerms);
            composer.w();
            h1.o_2.a(onCloseTerms, x.e_2.A(composer, 635132910, new h1.k1_2(termsDialogShown, 13)), null, null, null,
                    ComposableSingletons4.termsLabel, ComposableSingletons4.introductionLabel, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.w();
        composer.a0(875629391);
        // Second notice dialog, gated by secondNoticeShown, also has a no-op dismiss handler and
        // confirm content built from nav.
        if (isSelfieStepShown(secondNoticeShown)) {
            h1.o_2.a(NoOpLambda.NOOP_7, x.e_2.A(composer, 1310825519, new ScreenSection(nav, 22)), null, null, null,
                    ComposableSingletons4.accountCreatedLabel, ComposableSingletons4.accountSuccessLabel, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.w();
        composer.a0(875629881);
        // Date-picker dialog gated by datePickerShown; its confirm content gets the picker state,
        // the address state and the flag, and the dismiss button gets only the flag.
        if (isRoleSelected(datePickerShown)) {
            composer.a0(875629960);
            Object rememberedDismissPicker = composer.P();
            if (rememberedDismissPicker == empty) {
                rememberedDismissPicker = k2.a_2.f(datePickerShown, 24, composer);
            }
            kotlin.jvm.functions.Function0 onDismissPicker = (kotlin.jvm.functions.Function0) rememberedDismissPicker;
            composer.w();
            h1.u1_2.a(onDismissPicker, x.e_2.A(composer, 233375818, new w0.h_2(datePickerState, address, datePickerShown, 7)), null,
                    x.e_2.A(composer, -714676148, new h1.k1_2(datePickerShown, 10)), null, 0.0F, null, null,
                    x.e_2.A(composer, 964491233, new p0.g_2(datePickerState, 11)), composer, 100666422, 244);
        }
        composer.w();

        w1.n_2 companion = w1.n_2.b;
        w1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
        float largeSpacing = 20;
        // The root column fills the screen, is padded by 20 and then gets the scroll modifier
        // built from the composer, so the long form can scroll on small screens.
        w1.q_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.k(fillModifier, largeSpacing),
                androidx.compose.foundation.a_2.j(composer));
        w1.g_2 horizontalCenter = w1.b_2.g0;
        composer.a0(-483455358);
        u0.b_2 verticalTop = u0.i_2.c;
        p2.j0_2 columnMeasurePolicy = u0.s_2.a(verticalTop, horizontalCenter, composer);
        composer.a0(-1323940314);
        int columnKeyHash = wa.u_2.T0(composer);
        k1.q1_2 columnLocalMap = composer.C();
        r2.l_2.u.getClass();
        r2.j_2 columnNodeFactory = r2.k_2.a();
        s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.B() instanceof k1.e_2)) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(columnNodeFactory);
        } else {
            composer.p0();
        }
        b0.f_2.A0(composer, columnMeasurePolicy, r2.k_2.c());
        b0.f_2.A0(composer, columnLocalMap, r2.k_2.d());
        r2.i_2 setColumnKeyHash = r2.k_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
            k2.a_2.k(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
        }
        x.d_2.a(0, columnContent, k1.m2_2.a(composer), composer, 2058660585);
        // The title style is read from the typography composition local, and the color argument
        // passes accentColor.
        x2.c0_2 titleStyle = ((a8_2) composer.m(b8_2.a)).a();
        long accent = accentColor;
        y7_2.b("Create Northwind Patrol Account", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 390, 0, 65530);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), composer);

        // Circular selfie slot; the border turns to the second color once a face was detected
        w1.q_2 selfieModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 120), a1.f_2.d());
        float borderWidth = 2;
        long selfieBorderColor;
        // The Boolean is unboxed directly; the state is created with Boolean.FALSE, so it is not
        // null here.
        if ((Boolean) faceDetected.getValue()) {
            int paletteIndex = c2.t_2.l;
            selfieBorderColor = na.d_2.F();
        } else {
            int paletteIndex = c2.t_2.l;
            selfieBorderColor = na.d_2.E();
        }
        // The selfie tile uses UriPickerAction with tag 0 and the selfie launcher; the front and
        // back tiles use tags 1 and 2 with their own launchers.
        w1.q_2 selfieClickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(selfieModifier, borderWidth, selfieBorderColor, a1.f_2.d()),
                false, new UriPickerAction(context, selfieLauncher, pendingPhotoUri, 0), 7);
        w1.i_2 centerAlignment = w1.b_2.e;
        composer.a0(733328855);
        p2.j0_2 selfieMeasurePolicy = u0.n_2.c(centerAlignment, false, composer);
        composer.a0(-1323940314);
        int selfieKeyHash = wa.u_2.T0(composer);
        k1.q1_2 selfieLocalMap = composer.C();
        r2.j_2 selfieNodeFactory = r2.k_2.a();
        s1.b_2 selfieContent = androidx.compose.ui.layout.a_2.i(selfieClickable);
        if (!(composer.B() instanceof k1.e_2)) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(selfieNodeFactory);
        } else {
            composer.p0();
        }
        b0.f_2.A0(composer, selfieMeasurePolicy, r2.k_2.c());
        b0.f_2.A0(composer, selfieLocalMap, r2.k_2.d());
        r2.i_2 setSelfieKeyHash = r2.k_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), selfieKeyHash)) {
            k2.a_2.k(selfieKeyHash, composer, selfieKeyHash, setSelfieKeyHash);
        }
        x.d_2.a(0, selfieContent, k1.m2_2.a(composer), composer, 2058660585);
        // Shows the chosen selfie cropped to the circle when a URI exists, or otherwise a
        // placeholder column with a camera-style icon and caption.
        if (getSelfieUri(selfieUri) != null) {
            composer.a0(1505903501);
            androidx.compose.foundation.a_2.b(b0.f_2.v0(getSelfieUri(selfieUri), composer), null,
                    androidx.compose.foundation.layout.c_2.c(companion), null, p2.k_2.a, 0.0F, null, composer, 25008, 104);
            composer.w();
        } else {
            composer.a0(1505903689);
            composer.a0(-483455358);
            p2.j0_2 placeholderMeasurePolicy = u0.s_2.a(verticalTop, horizontalCenter, composer);
            composer.a0(-1323940314);
            int placeholderKeyHash = wa.u_2.T0(composer);
            k1.q1_2 placeholderLocalMap = composer.C();
            r2.j_2 placeholderNodeFactory = r2.k_2.a();
            s1.b_2 placeholderContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer.B() instanceof k1.e_2)) {
                wa.u_2.l1();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(placeholderNodeFactory);
            } else {
                composer.p0();
            }
            b0.f_2.A0(composer, placeholderMeasurePolicy, r2.k_2.c());
            b0.f_2.A0(composer, placeholderLocalMap, r2.k_2.d());
            r2.i_2 setPlaceholderKeyHash = r2.k_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), placeholderKeyHash)) {
                k2.a_2.k(placeholderKeyHash, composer, placeholderKeyHash, setPlaceholderKeyHash);
            }
            placeholderContent.invoke(k1.m2_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // The placeholder icon is 40 in size and uses the same color as the caption below it.
            h1.p4_2.b(i9.b_2.O(), null, androidx.compose.foundation.layout.c_2.m(companion, 40), na.d_2.E(), composer, 3504, 0);
            long captionSize = wa.u_2.g1(10);
            y7_2.b("Take Selfie", null, na.d_2.E(), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // These closing calls must pair with the placeholder column's groups and node opened
            // above in the same order.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        long hintSize = wa.u_2.g1(11);
        // Hint color switches to the fixed color when a face has been detected and otherwise uses
        // the color helper.
        y7_2.b("Selfie with Face Detection (Mandatory)", null,
                isFaceDetected(faceDetected) ? androidx.compose.ui.graphics.a_2.c(4281236786L) : na.d_2.I(), hintSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), composer);

        String nrcText = getNrcNumber(nrcNumber);
        w1.q_2 nrcModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911899933);
        Object rememberedNrcChange = composer.P();
        if (rememberedNrcChange == empty) {
            // Remembered FieldUpdater with tag 0 writes edits into nrcNumber; the phone and
            // country-code fields use tags 1 and 2 with their own states.
            rememberedNrcChange = new FieldUpdater(nrcNumber, 0);
            composer.m0(rememberedNrcChange);
        }
        kotlin.jvm.functions.Function1 onNrcChange = (kotlin.jvm.functions.Function1) rememberedNrcChange;
        composer.w();
        // The shown value is always read back from the state, so the field only shows an edit once
        // the change handler has written it.
        h1.n5_2.b(nrcText, onNrcChange, nrcModifier, false, false, null, ComposableSingletons4.fullNameLabel, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        float smallSpacing = 10;
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        String phoneText = getPhoneNumber(phoneNumber);
        w1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911899747);
        Object rememberedPhoneChange = composer.P();
        if (rememberedPhoneChange == empty) {
            rememberedPhoneChange = new FieldUpdater(phoneNumber, 1);
            composer.m0(rememberedPhoneChange);
        }
        kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedPhoneChange;
        composer.w();
        h1.n5_2.b(phoneText, onPhoneChange, phoneModifier, false, false, null, ComposableSingletons4.nrcLabel, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        c3.m_2 defaultWeight = c3.m_2.b;
        c3.m_2 documentTitleWeight = r2.g_2.q();
        w1.g_2 horizontalStart = w1.b_2.f0;
        HorizontalAlignElement startAlign = new HorizontalAlignElement(horizontalStart);
        k1.n3_2 localColors = h1.a1_2.a;
        // Left-aligned section title whose color comes from the color-scheme composition local, so
        // it follows the theme.
        y7_2.b("NRC Document Capture (Mandatory)", startAlign, ((h1.y0_2) composer.m(localColors)).a(), 0L, null, documentTitleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
        w1.q_2 documentRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
        float rowSpacing = 8;
        // The document row spaces its children 8 apart and aligns them at the top.
        u0.f_2 spacedArrangement = u0.i_2.g(rowSpacing);
        composer.a0(693286680);
        p2.j0_2 documentRowPolicy = u0.w0_2.a(spacedArrangement, w1.b_2.c0, composer);
        composer.a0(-1323940314);
        int documentRowKeyHash = wa.u_2.T0(composer);
        k1.q1_2 documentRowLocalMap = composer.C();
        r2.j_2 documentRowNodeFactory = r2.k_2.a();
        s1.b_2 documentRowContent = androidx.compose.ui.layout.a_2.i(documentRowModifier);
        if (!(composer.B() instanceof k1.e_2)) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(documentRowNodeFactory);
        } else {
            composer.p0();
        }
        b0.f_2.A0(composer, documentRowPolicy, r2.k_2.c());
        b0.f_2.A0(composer, documentRowLocalMap, r2.k_2.d());
        r2.i_2 setDocumentRowKeyHash = r2.k_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), documentRowKeyHash)) {
            k2.a_2.k(documentRowKeyHash, composer, documentRowKeyHash, setDocumentRowKeyHash);
        }
        x.d_2.a(0, documentRowContent, k1.m2_2.a(composer), composer, 2058660585);
        u0.y0_2 rowScope = u0.y0_2.a;
        // Both calls pass changed = 70 and defaults = 0, so the row-scope modifier is used and the
        // click wrapper in UploadSlot is checked through composer.i; each tile reads its own URI
        // state.
        UploadSlot("Front View", getFrontUri(frontUri), new UriPickerAction(context, frontLauncher, pendingPhotoUri, 1), u0.x0_2.a(rowScope), composer, 70, 0);
        UploadSlot("Back View", getBackUri(backUri), new UriPickerAction(context, backLauncher, pendingPhotoUri, 2), u0.x0_2.a(rowScope), composer, 70, 0);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        // Country code is an ordinary editable field, separate from the phone number field above.
        String countryCodeText = getCountryCode(countryCode);
        w1.q_2 countryCodeModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911898492);
        Object rememberedCountryCodeChange = composer.P();
        if (rememberedCountryCodeChange == empty) {
            rememberedCountryCodeChange = new FieldUpdater(countryCode, 2);
            composer.m0(rememberedCountryCodeChange);
        }
        kotlin.jvm.functions.Function1 onCountryCodeChange = (kotlin.jvm.functions.Function1) rememberedCountryCodeChange;
        composer.w();
        h1.n5_2.b(countryCodeText, onCountryCodeChange, countryCodeModifier, false, false, null, ComposableSingletons4.phoneLabel, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        // Read-only field; tapping it opens the date picker dialog
        String addressText = getAddress(address);
        w1.q_2 addressModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911898095);
        Object rememberedOpenPicker = composer.P();
        // Open-picker handler comes from the helper with tag 20 and the picker flag; when the slot
        // already holds a value, that value is reused.
        kotlin.jvm.functions.Function0 onAddressClick = (kotlin.jvm.functions.Function0) (rememberedOpenPicker == empty ? k2.a_2.f(datePickerShown, 20, composer) : rememberedOpenPicker);
        composer.w();
        // Click target on the address field's modifier; tapping the field is the path that opens
        // the picker.
        w1.q_2 addressClickable = androidx.compose.foundation.a_2.i(addressModifier, false, onAddressClick, 7);
        // A no-op lambda is passed as the change handler, so typing cannot alter address; only the
        // date picker and this click path act on it.
        h1.n5_2.b(addressText, TextFieldLambdas.colors, addressClickable, false, true, null, ComposableSingletons4.dateOfBirthLabel, null, null,
                x.e_2.A(composer, -1728866614, new h1.k1_2(datePickerShown, 12)), null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 806903856, 0, 0, 8388008);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        // Expanded flag for the province menu, remembered here next to the menu rather than with
        // the other states at the top.
        composer.a0(-911897839);
        Object rememberedMenuExpanded = composer.P();
        if (rememberedMenuExpanded == empty) {
            rememberedMenuExpanded = wa.u_2.J1(Boolean.FALSE);
            composer.m0(rememberedMenuExpanded);
        }
        k1.f1 provinceMenuExpanded = (k1.f1) rememberedMenuExpanded;
        composer.w();
        boolean menuExpanded = (Boolean) provinceMenuExpanded.getValue();
        composer.a0(-911897725);
        Object rememberedExpandedChange = composer.P();
        // Expanded-change handler writes into provinceMenuExpanded; DropdownContent gets the same
        // flag so choosing an entry can close the menu.
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (rememberedExpandedChange == empty ? k2.a_2.e(provinceMenuExpanded, 25, composer) : rememberedExpandedChange);
        composer.w();
        h1.o3_2.a(menuExpanded, onExpandedChange, null, x.e_2.A(composer, 1906350832, new DropdownContent(province, provinceMenuExpanded, provinces)), composer, 3120, 4);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        c3.m_2 roleTitleWeight = r2.g_2.q();
        // Role section title, aligned to the start, with a fixed color from the long constant
        // instead of the theme.
        y7_2.b("Select Your Role:", new HorizontalAlignElement(horizontalStart), androidx.compose.ui.graphics.a_2.c(4294944000L), 0L,
                null, roleTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        w1.h_2 verticalCenter = w1.b_2.d0;
        w1.q_2 roleRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(693286680);
        u0.d_2 startArrangement = u0.i_2.a;
        p2.j0_2 roleRowPolicy = u0.w0_2.a(startArrangement, verticalCenter, composer);
        composer.a0(-1323940314);
        int roleRowKeyHash = wa.u_2.T0(composer);
        k1.q1_2 roleRowLocalMap = composer.C();
        r2.j_2 roleRowNodeFactory = r2.k_2.a();
        s1.b_2 roleRowContent = androidx.compose.ui.layout.a_2.i(roleRowModifier);
        if (!(composer.B() instanceof k1.e_2)) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(roleRowNodeFactory);
        } else {
            composer.p0();
        }
        b0.f_2.A0(composer, roleRowPolicy, r2.k_2.c());
        b0.f_2.A0(composer, roleRowLocalMap, r2.k_2.d());
        r2.i_2 setRoleRowKeyHash = r2.k_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), roleRowKeyHash)) {
            k2.a_2.k(roleRowKeyHash, composer, roleRowKeyHash, setRoleRowKeyHash);
        }
        x.d_2.a(0, roleRowContent, k1.m2_2.a(composer), composer, 2058660585);
        // A radio counts as selected only when role equals the exact lowercase string; any other
        // value, including the initial empty string, leaves both unselected.
        boolean citizenSelected = kotlin.jvm.internal.Intrinsics.areEqual(getRole(role), "citizen");
        composer.a0(1505907474);
        Object rememberedSelectCitizen = composer.P();
        if (rememberedSelectCitizen == empty) {
            // Select handlers for the two roles come from the same helper with tags 17 and 18 and
            // both write into the role state.
            rememberedSelectCitizen = k2.a_2.f(role, 17, composer);
        }
        kotlin.jvm.functions.Function0 onSelectCitizen = (kotlin.jvm.functions.Function0) rememberedSelectCitizen;
        composer.w();
        h1.y5_2.a(citizenSelected, onSelectCitizen, null, false, h1.o3_2.k(accent, composer), null, composer, 48, 44);
        long citizenTextColor = ((h1.y0_2) composer.m(localColors)).a();
        y7_2.b("Citizen", null, citizenTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        // Horizontal spacer of width 20 separates the citizen and officer choices.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(companion, largeSpacing), composer);
        boolean officerSelected = kotlin.jvm.internal.Intrinsics.areEqual(getRole(role), "officer");
        composer.a0(1505907747);
        Object rememberedSelectOfficer = composer.P();
        if (rememberedSelectOfficer == empty) {
            rememberedSelectOfficer = k2.a_2.f(role, 18, composer);
        }
        kotlin.jvm.functions.Function0 onSelectOfficer = (kotlin.jvm.functions.Function0) rememberedSelectOfficer;
        composer.w();
        h1.y5_2.a(officerSelected, onSelectOfficer, null, false, h1.o3_2.k(accent, composer), null, composer, 48, 44);
        y7_2.b("Officer", null, ((h1.y0_2) composer.m(localColors)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131066);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        // First-name and surname fields use change handlers from the helper with tags 26 and 27
        // instead of FieldUpdater.
        String firstNameText = getFirstName(firstName);
        w1.q_2 firstNameModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911896163);
        Object rememberedFirstNameChange = composer.P();
        if (rememberedFirstNameChange == empty) {
            rememberedFirstNameChange = k2.a_2.e(firstName, 26, composer);
        }
        kotlin.jvm.functions.Function1 onFirstNameChange = (kotlin.jvm.functions.Function1) rememberedFirstNameChange;
        composer.w();
        h1.n5_2.b(firstNameText, onFirstNameChange, firstNameModifier, false, false, null, ComposableSingletons4.emailLabel, null, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        String surnameText = getSurname(surname);
        w1.q_2 surnameModifier = androidx.compose.foundation.layout.c_2.e(companion);
        composer.a0(-911895985);
        Object rememberedSurnameChange = composer.P();
        if (rememberedSurnameChange == empty) {
            rememberedSurnameChange = k2.a_2.e(surname, 27, composer);
        }
        kotlin.jvm.functions.Function1 onSurnameChange = (kotlin.jvm.functions.Function1) rememberedSurnameChange;
        composer.w();
        h1.n5_2.b(surnameText, onSurnameChange, surnameModifier, false, false, null, ComposableSingletons4.passwordLabel, null, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, largeSpacing), composer);

        // The terms row fills the width with a bottom padding of smallSpacing; the trailing 7
        // leaves start, top and end at their defaults.
        w1.q_2 termsRowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(companion), 0.0F, 0.0F,
                0.0F, smallSpacing, 7);
        composer.a0(693286680);
        p2.j0_2 termsRowPolicy = u0.w0_2.a(startArrangement, verticalCenter, composer);
        composer.a0(-1323940314);
        int termsRowKeyHash = wa.u_2.T0(composer);
        k1.q1_2 termsRowLocalMap = composer.C();
        r2.j_2 termsRowNodeFactory = r2.k_2.a();
        s1.b_2 termsRowContent = androidx.compose.ui.layout.a_2.i(termsRowModifier);
        if (!(composer.B() instanceof k1.e_2)) {
            wa.u_2.l1();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(termsRowNodeFactory);
        } else {
            composer.p0();
        }
        b0.f_2.A0(composer, termsRowPolicy, r2.k_2.c());
        b0.f_2.A0(composer, termsRowLocalMap, r2.k_2.d());
        r2.i_2 setTermsRowKeyHash = r2.k_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), termsRowKeyHash)) {
            k2.a_2.k(termsRowKeyHash, composer, termsRowKeyHash, setTermsRowKeyHash);
        }
        x.d_2.a(0, termsRowContent, k1.m2_2.a(composer), composer, 2058660585);
        // Checkbox state comes from termsAccepted, and its change handler from the helper with tag
        // 28 writes back to it.
        boolean accepted = (Boolean) termsAccepted.getValue();
        composer.a0(1505908628);
        Object rememberedAcceptedChange = composer.P();
        if (rememberedAcceptedChange == empty) {
            rememberedAcceptedChange = k2.a_2.e(termsAccepted, 28, composer);
        }
        kotlin.jvm.functions.Function1 onAcceptedChange = (kotlin.jvm.functions.Function1) rememberedAcceptedChange;
        composer.w();
        int paletteIndex = c2.t_2.l;
        h1.x0_2.a(accepted, onAcceptedChange, null, false, h1.o3_2.i(na.d_2.F(), na.d_2.E(), accent, composer), null, composer, 48, 44);
        long termsTextSize = wa.u_2.g1(14);
        long termsTextColor = ((h1.y0_2) composer.m(localColors)).a();
        y7_2.b("I accept the ", null, termsTextColor, termsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131058);
        long linkTextSize = wa.u_2.g1(14);
        i3.j_2 underline = i3.j_2.c;
        composer.a0(1505909222);
        Object rememberedOpenTerms = composer.P();
        // Tapping the underlined link opens the terms dialog by setting termsDialogShown through
        // the handler with tag 19.
        kotlin.jvm.functions.Function0 onTermsClick = (kotlin.jvm.functions.Function0) (rememberedOpenTerms == empty ? k2.a_2.f(termsDialogShown, 19, composer) : rememberedOpenTerms);
        composer.w();
        y7_2.b("Terms and Conditions", androidx.compose.foundation.a_2.i(companion, false, onTermsClick, 7), accent, linkTextSize, null, null, null,
                0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0, 130800);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);

        composer.a0(-911894871);
        // The verification card appears only while verificationShown is true; its content gets the
        // entered code, the issued code, the expiry and the loading flag so it can compare and
        // submit.
        if ((Boolean) verificationShown.getValue()) {
            h1.o0_2 cardColors = h1.o3_2.f(androidx.compose.ui.graphics.a_2.c(4293457385L), composer);
            pc.b0_2.d(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion), 0.0F, rowSpacing,
                    1), null, cardColors, null, null, x.e_2.A(composer, 1230277287, new VerificationContent(enteredCode, context, verificationCode, codeExpiry, verificationShown, loading)),
                    composer, 196614, 26);
        }
        composer.w();
        // While loading is true a progress indicator replaces the register button, so the button
        // cannot be tapped again until loading is cleared.
        if (isLoading(loading)) {
            composer.a0(-911893686);
            h1.w5_2.a(0.0F, 0, 48, 29, accent, 0L, composer, null);
        } else {
            composer.a0(-911893607);
            // VerifyCodeAction is rebuilt on every pass with every form state, the Firebase
            // handles and both notice flags, and it runs when the register button is tapped.
            VerifyCodeAction verifyCodeAction = new VerifyCodeAction(context, nrcNumber, firstName, surname, selfieUri, faceDetected, frontUri, backUri, role, countryCode,
                    termsAccepted, verificationShown, codeExpiry, verificationCode, loading, enteredCode,
                    auth, storage, firestore, phoneNumber, address, province, firstNoticeShown, secondNoticeShown);
            w1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion);
            u0.r0_2 buttonPadding = h1.c0_2.a;
            // Button colors come from accentColor; its label is the shared singleton
            // register-button content.
            b0.f_2.c(verifyCodeAction, buttonModifier, false, null, h1.c0_2.a(accent, 0L, composer, 14), null, null, null, null,
                    ComposableSingletons4.registerAccountButtonContent, composer, 805306416, 492);
        }
        composer.w();
        // Spacer of height 40 at the end leaves room below the last control when the column is
        // scrolled to the bottom.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, 40), composer);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The restart scope lambda receives nav and changed, so recomposing this scope calls
        // RegistrationScreen again with the same arguments.
        k1.w1_2 scope = composer.x();
        if (scope != null) {
            scope.d(new RouteLambda(nav, changed, 19));
        }
    }

    /**
     * Issues a new code, records its expiry, shows the verification card and clears loading, then
     * tries to open a messaging link with the code in the text. A null message falls back to the
     * default notice, and that notice is shown even when opening the link failed.
     */
    public static final void sendVerificationCode(Context context, k1.f1 code, k1.e1 expiry, k1.f1 dialogShown, k1.f1 loading, String message) {
        // Six-digit code in the range 100000..999999
        code.setValue(String.valueOf(100000 + new SecureRandom().nextInt(900000)));
        // The code expires ten minutes from now
        long expiresAt = System.currentTimeMillis() + 600000;
        ((k1.x2_2) expiry).h(expiresAt);
        // The card is shown and loading cleared before the link is opened, so the form is already
        // in its waiting state if the user comes back from the other app.
        dialogShown.setValue(Boolean.TRUE);
        loading.setValue(Boolean.FALSE);
        // The message body is built from the fixed prefix and the code just stored, so it always
        // matches the current code state.
        String text = com.google.android.gms.internal.mlkit_vision_face.a_2.s("Hi, I am verifying my NP App account. Verification Code: ",
                (String) code.getValue());
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // Uri.encode escapes spaces and other reserved characters in the text so the whole
            // message stays in one query parameter.
            intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=260700000000&text=" + Uri.encode(text)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, "Could not open WhatsApp. Please send code manually.", 0).show();
        }
        // This final toast always runs after the try block, so when opening failed the user sees
        // the failure toast and then this one.
        Toast.makeText(context, message == null ? "Verification required. Please send the code via WhatsApp." : message, 1).show();
    }

    /**
     * Each reader below casts the state's value to the expected type; a state holding another type
     * would throw ClassCastException at the call site.
     */
    public static final String getFirstName(k1.f1 state) {
        return (String) state.getValue();
    }

    public static final String getCountryCode(k1.f1 state) {
        return (String) state.getValue();
    }

    public static final String getPhoneNumber(k1.f1 state) {
        return (String) state.getValue();
    }

    public static final String getAddress(k1.f1 state) {
        return (String) state.getValue();
    }

    public static final String getRole(k1.f1 state) {
        return (String) state.getValue();
    }

    public static final Uri getSelfieUri(k1.f1 state) {
        return (Uri) state.getValue();
    }

    public static final Uri getFrontUri(k1.f1 state) {
        return (Uri) state.getValue();
    }

    public static final Uri getBackUri(k1.f1 state) {
        return (Uri) state.getValue();
    }

    public static final boolean isFaceDetected(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final String getSurname(k1.f1 state) {
        return (String) state.getValue();
    }

    /**
     * Boolean readers unbox the value; every state they read here is created with Boolean.FALSE,
     * so unboxing does not meet null. This one is called with the first notice flag.
     */
    public static final boolean isFrontCaptureShown(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBackCaptureShown(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelfieStepShown(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRoleSelected(k1.f1 state) {
        return (Boolean) state.getValue();
    }

    public static final String getNrcNumber(k1.f1 state) {
        return (String) state.getValue();
    }

    /**
     * Sets loading, starts a FirebaseAuth task with the email and password values, and attaches
     * listeners: on success UploadFlowContinuation gets the photo URIs, text fields, role, loading
     * and notice flags, and on failure a toast listener gets the context and loading.
     */
    public static final void submitRegistration(FirebaseAuth auth, k1.f1 loading, k1.f1 email, k1.f1 password, com.google.firebase.storage.c_2 storage,
            k1.f1 selfieUri, k1.f1 frontUri, k1.f1 backUri, FirebaseFirestore firestore, k1.f1 firstName, k1.f1 surname, k1.f1 nrcNumber, k1.f1 phoneNumber,
            k1.f1 address, k1.f1 province, k1.f1 role, k1.f1 firstNoticeShown, k1.f1 secondNoticeShown, Context context) {
        // Loading is set before the input checks, so the progress indicator replaces the register
        // button as soon as this method is called.
        loading.setValue(Boolean.TRUE);
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        auth.getClass();
        // checkNotEmpty throws IllegalArgumentException for a null or empty string; in that case
        // the exception leaves the method before any task or listener exists.
        Preconditions.checkNotEmpty(emailValue);
        Preconditions.checkNotEmpty(passwordValue);
        // Builds the task from auth, email and password and passes auth together with two of its
        // fields to the call that returns the task.
        Task task = new t9.k0_2(auth, emailValue, passwordValue, 0).y2(auth, auth.i, auth.m);
        // Each state is cast to the MutableState type the continuation expects; the casts succeed
        // only if the objects passed in are of that type.
        UploadFlowContinuation uploadFlow = new UploadFlowContinuation(storage, (runtime.MutableState) selfieUri, (runtime.MutableState) frontUri, (runtime.MutableState) backUri, firestore, (runtime.MutableState) firstName, (runtime.MutableState) surname, (runtime.MutableState) nrcNumber, (runtime.MutableState) phoneNumber,
                (runtime.MutableState) address, (runtime.MutableState) province, (runtime.MutableState) role, (runtime.MutableState) loading, (runtime.MutableState) firstNoticeShown, (runtime.MutableState) secondNoticeShown, context);
        // The success listener wraps the continuation under tag 21; both listeners are attached to
        // the same task, so exactly one of the two paths runs once the task completes.
        Task taskWithSuccess = task.addOnSuccessListener(new TaggedSuccessListener(21, uploadFlow));
        // The failure listener gets loading so that a failed task can clear the flag and bring the
        // register button back, with the context used for its toast.
        ToastFailureListener toastFailureListener = new ToastFailureListener(context, loading, 1);
        taskWithSuccess.addOnFailureListener(toastFailureListener);
    }

    /**
     * Creates an empty JPEG in the app's external Pictures directory and returns a content URI for
     * it through FileProvider, which can be handed to a camera intent. Any failure is rethrown
     * unchecked.
     */
    public static final Uri createImageUri(Context context) {
        try {
            // The prefix is NP_ followed by a yyyyMMdd_HHmmss timestamp in the default locale and
            // an underscore; createTempFile appends random digits and .jpg, so two calls in the
            // same second still get different names. If getExternalFilesDir returns null,
            // createTempFile falls back to the system temp directory.
            File imageFile = File.createTempFile(com.google.android.gms.internal.mlkit_vision_face.a_2.h("NP_",
                    new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), "_"), ".jpg",
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            // The authority is the package name plus .provider and must match a FileProvider
            // declared with that authority, and the file must lie in a path it exposes, otherwise
            // getUriForFile throws IllegalArgumentException.
            Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imageFile);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageUri, "getUriForFile(...)");
            return imageUri;
        } catch (Throwable throwable) {
            // IOException and any other Throwable are rethrown unchanged through the helper, so
            // this method declares no checked exceptions while callers still see the original
            // exception type.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and does nothing, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
