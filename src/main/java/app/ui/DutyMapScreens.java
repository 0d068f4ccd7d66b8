/*
 * Builds a map screen with Jetpack Compose. mapScreen creates seven state holders and a saved
 * camera position, then starts effects that fill those holders from FirebaseAuth and Firestore. It
 * passes every holder to a top bar and a MapScreenContent body inside g6_2.b. The two location
 * holders key an ETA effect, and the optional latitude and longitude key a camera-follow effect.
 * selectableButton draws a fixed-width rounded button whose two colors swap with enabled. Both
 * functions register a restart lambda holding their own arguments, so they can be rerun alone.
 */
package app.ui;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapType;

import h1.g6_2;
import labels.LabelLambdas;
import restart.RestartLambdas;

public abstract class DutyMapScreens {
    /**
     * Shared with selectableButton: it fills the button when enabled and becomes the content color
     * otherwise.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(4279060385L);
    public static final int flag = 0;

    /**
     * defaults marks omitted arguments: bit 2 stands for latitude and bit 4 for longitude.
     * defaults = 6 therefore sets both to null before any effect is keyed on them.
     */
    public static final void mapScreen(k6.r_2 nav, Double latitude, Double longitude, k1.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        k1.r_2 composerP = (k1.r_2) composer;
        composerP.b0(1349867280);
        if ((defaults & 2) != 0) {
            latitude = null;
        }
        if ((defaults & 4) != 0) {
            longitude = null;
        }
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
        composerP.a0(-635846502);
        // Each holder follows one pattern. The slot value is read, and only when it equals the
        // empty marker is a new holder built with policy and stored by m0. Later recompositions
        // get the same holder back with its current value.
        Object parsedValue = composerP.P();
        v8.e_2 empty = k1.m_2.a;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        k1.p3_2 policy = k1.p3_2.a;
        if (parsedValue == empty) {
            parsedValue = wa.u_2.I1(emptyList, policy);
            composerP.m0(parsedValue);
        }
        k1.f1 parsedData = (k1.f1) parsedValue;
        Object roleValue = a0.e_2.h(composerP, false, -635846428);
        if (roleValue == empty) {
            roleValue = wa.u_2.I1(emptyList, policy);
            composerP.m0(roleValue);
        }
        k1.f1 hasRole = (k1.f1) roleValue;
        Object storeValue = a0.e_2.h(composerP, false, -635846359);
        if (storeValue == empty) {
            storeValue = wa.u_2.I1(emptyList, policy);
            composerP.m0(storeValue);
        }
        k1.f1 dataStore = (k1.f1) storeValue;
        Object mapTypeValue = a0.e_2.h(composerP, false, -635846274);
        if (mapTypeValue == empty) {
            // The map starts on MapType.NORMAL, while the location and ETA holders start at null
            // until their effects write to them.
            mapTypeValue = wa.u_2.I1(MapType.NORMAL, policy);
            composerP.m0(mapTypeValue);
        }
        k1.f1 mapType = (k1.f1) mapTypeValue;
        Object userLocationValue = a0.e_2.h(composerP, false, -635846198);
        if (userLocationValue == empty) {
            userLocationValue = wa.u_2.I1(null, policy);
            composerP.m0(userLocationValue);
        }
        k1.f1 userLocationState = (k1.f1) userLocationValue;
        Object responderLocationValue = a0.e_2.h(composerP, false, -635846127);
        if (responderLocationValue == empty) {
            responderLocationValue = wa.u_2.I1(null, policy);
            composerP.m0(responderLocationValue);
        }
        k1.f1 responderLocationState = (k1.f1) responderLocationValue;
        Object etaValue = a0.e_2.h(composerP, false, -635846055);
        if (etaValue == empty) {
            etaValue = wa.u_2.I1(null, policy);
            composerP.m0(etaValue);
        }
        k1.f1 etaMinutesState = (k1.f1) etaValue;
        composerP.t(false);
        // The camera state is built through CameraPositionState's saver, so a saved position is
        // restored when present and latLng only seeds a freshly created state.
        LatLng latLng = new LatLng(-15.4167, 28.2833);
        composerP.a0(-1911106014);
        t1.n_2 saver = CameraPositionState.Companion.getSaver();
        CameraPositionState cameraPositionState = (CameraPositionState) x.e_2.A0(new Object[0], saver, null, new CameraStateLambda(latLng, 1), composerP, 0);
        composerP.t(false);
        // Keyed on latitude and longitude, so the follow effect restarts whenever either argument
        // changes. It moves cameraPositionState and also receives responderLocationState.
        k1.s_2.e(latitude, longitude, new CameraFollowEffect(latitude, longitude, cameraPositionState, responderLocationState, null), composerP);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These launches are keyed on Unit, which never changes, so each starts once with the
        // composition rather than on every recomposition. Each writes its own holder: the user
        // location, parsedData, hasRole, then dataStore.
        k1.s_2.d(unit, new UserDocumentLoader(firebaseAuth, firestore, userLocationState, null), composerP);
        k1.s_2.d(unit, new CitizenRoleCoroutine(firestore, parsedData, null), composerP);
        k1.s_2.d(unit, new PendingReportsCoroutine(firestore, hasRole, null), composerP);
        // Both locations are read here so that their current values can key the ETA effect below.
        LatLng responderLatLng = (LatLng) responderLocationState.getValue();
        LatLng userLatLng = (LatLng) userLocationState.getValue();
        composerP.a0(-635843533);
        Object etaEffectValue = composerP.P();
        if (etaEffectValue == empty) {
            // The ETA effect is cached in its own slot, so the same instance is passed on every
            // recomposition. It reads both location holders and writes into etaMinutesState.
            etaEffectValue = new ComputeEtaMinutes(responderLocationState, userLocationState, etaMinutesState, null);
            composerP.m0(etaEffectValue);
        }
        kotlin.jvm.functions.Function2 etaEffect = (kotlin.jvm.functions.Function2) etaEffectValue;
        composerP.t(false);
        // Recomputed whenever either location changes
        k1.s_2.e(responderLatLng, userLatLng, etaEffect, composerP);
        k1.s_2.d(unit, new TypingReportWriter(firestore, dataStore, null), composerP);
        s1.b_2 topBar = x.e_2.A(composerP, -824265260, new ScreenSection(nav, 19));
        MapScreenContent mapContent = new MapScreenContent(cameraPositionState, mapType, responderLocationState, latitude, longitude, userLocationState, parsedData, hasRole, etaMinutesState, dataStore);
        // In the default mask 509, bits 0 and 2 to 8 are set, so only topBar (slot 1) and the
        // content lambda (slot 9) are supplied and every other slot takes its default.
        g6_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, x.e_2.A(composerP, -1543067617, mapContent), composerP, 805306416, 509);
        // The scope is only set when one is returned. Its lambda replays nav, latitude, longitude
        // and the original masks.
        k1.w1_2 scope = composerP.x();
        if (scope != null) {
            scope.d = new RestartLambdas(nav, latitude, longitude, changed, defaults, 6);
        }
    }

    public static final void selectableButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        k1.r_2 composerP = (k1.r_2) composer;
        composerP.b0(607182770);
        // Each parameter owns three bits of changed: text uses mask 14, enabled 112 and onClick
        // 896. When the caller leaves those bits at 0, g, h and i compare against the stored value
        // and set the higher bit of the pair (4, 32, 256) for changed or the lower bit (2, 16,
        // 128) for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerP.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerP.h(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerP.i(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus both comparison bits of each parameter. 146 is 2 + 16 + 128,
        // meaning text, enabled and onClick are all unchanged; then, if G allows skipping, U skips
        // the whole button.
        if ((dirty & 731) == 146 && composerP.G()) {
            composerP.U();
        } else {
            u0.r0_2 defaultPadding = h1.c0_2.a;
            long accent = DutyMapScreens.accentColor;
            // Selected buttons are filled with the accent color, others are inverted
            h1.b0_2 colors = h1.c0_2.a(enabled ? accent : c2.t_2.f, enabled ? c2.t_2.f : accent, composerP, 12);
            // Width fixed at 90, corner radius 8, and 4 of padding on every side.
            w1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 90);
            a1.e_2 shape = a1.f_2.a(8);
            float padding = 4;
            // (dirty >> 6) & 14 moves onClick's bits down from 128 and 256 to 2 and 4, the slot of
            // b0.f_2.c's first argument. The callee therefore sees whether onClick changed.
            b0.f_2.c(onClick, buttonModifier, false, shape, colors, null, null, new u0.r0_2(padding, padding, padding, padding), null,
                    x.e_2.A(composerP, 908425666, new LabelLambdas(text, 10)), composerP, ((dirty >> 6) & 14) | 0x30c00030, 356);
        }
        k1.w1_2 scope = composerP.x();
        if (scope != null) {
            // Registered with the caller's original changed value rather than dirty, with tag 1.
            scope.d = new LabeledButtonContent(text, enabled, onClick, changed, 1);
        }
    }
}
