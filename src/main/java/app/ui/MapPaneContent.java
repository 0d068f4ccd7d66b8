/*
 * Draws the padded body of a map screen, choosing a branch by loadingState on each composition.
 * While it is true, a full-size box shows only an h1.w5_2 indicator at centre alignment. Otherwise
 * a lazy column fills the padded space with padding 16 on every side and spacing 16. Its content
 * is LazyColumnContent built from the zoom, tilt, bearing, latitude and longitude holders, the
 * camera state and the marker state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.maps.android.compose.CameraPositionState;

public final class MapPaneContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CameraPositionState $cameraState;
    public final k1.e1 $latState;
    public final k1.e1 $lngState;
    public final k1.f1 $loadingState;
    public final k1.f1 $markerState;
    public final k1.e1 $tiltState;
    public final k1.e1 $zoomState;

    public MapPaneContent(k1.f1 loadingState, k1.e1 zoomState, k1.e1 tiltState, k1.e1 bearingState, k1.e1 latState,
            k1.e1 lngState, CameraPositionState cameraPositionState, k1.f1 markerState) {
        super(3);
        this.$loadingState = loadingState;
        this.$zoomState = zoomState;
        this.$tiltState = tiltState;
        this.$bearingState = bearingState;
        this.$latState = latState;
        this.$lngState = lngState;
        this.$cameraState = cameraPositionState;
        this.$markerState = markerState;
    }

    public final k1.e1 $bearingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.q0_2 paddingValues = (u0.q0_2) obj;
        k1.n_2 composer = (k1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        k1.r_2 impl;
        // When the caller gave no padding information (bits 14 are zero), paddingValues is
        // compared and 4 or 2 is added. The body is skipped only when the combined flags mask to
        // 18 and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((k1.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (impl = (k1.r_2) composer).G()) {
            impl.U();
        } else {
            // The value is unboxed directly, so the holder must contain a Boolean.
            boolean booleanValue = (Boolean) this.$loadingState.getValue();
            k1.r_2 composerImpl = (k1.r_2) composer;
            if (booleanValue) {
                // Each branch opens its own group key, so switching between loading and content
                // replaces the subtree instead of reusing it.
                composerImpl.a0(-1174981433);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                w1.i_2 center = w1.b_2.e;
                composerImpl.a0(733328855);
                p2.j0_2 measurePolicy = u0.n_2.c(center, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                k1.q1_2 localMap = composerImpl.p();
                r2.l_2.u.getClass();
                r2.j_2 constructor = r2.k_2.b;
                s1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                b0.f_2.A0(composerImpl, measurePolicy, r2.k_2.e);
                b0.f_2.A0(composerImpl, localMap, r2.k_2.d);
                r2.i_2 setCompoundHash = r2.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compoundKeyHash)) {
                    k2.a_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                x.d_2.a(0, skippableUpdate, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                // The indicator gets only the arguments passed here, which are fixed literal
                // values.
                h1.w5_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                x.d_2.b(composerImpl, false, true, false, false);
                // Closes the loading branch's group, matching the a0 call at its start.
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1174981279);
                // The padding from the caller is applied first, and then the column fills the
                // remaining size.
                w1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(w1.n_2.b, paddingValues)
                        .k(androidx.compose.foundation.layout.c_2.b);
                float spacing = 16;
                u0.r0_2 contentPadding = new u0.r0_2(spacing, spacing, spacing, spacing);
                u0.d_2 arrangement = u0.i_2.a;
                // LazyColumnContent (variant 2) receives all five camera values plus cameraState and
                // markerState. Its argument order differs from this class's constructor.
                x.e_2.i(contentModifier, null, contentPadding, false, new u0.f_2(spacing), null, null, false,
                        new LazyColumnContent(this.$zoomState, this.$tiltState, $bearingState, $latState,
                                this.$lngState, $cameraState, $markerState),
                        composerImpl, 24960, 234);
                // Closes the content branch's group, matching its opening a0 call.
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
