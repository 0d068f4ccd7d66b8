/*
 * Draws a live patrol map card in two layers from one class. A non-zero classId draws a lazy-list
 * item: spacer, title, grey subtitle, spacer, then a full-width card 400 high. The card's content
 * is a new MapCardContent with classId 0, which fills the card with a box holding a Google map
 * that follows the shared camera state, plus an aligned overlay. Both layers use the same
 * stateHolder, which is handed to h1.k1_2 for the map content and the overlay content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;
import h1.z6_2;

public final class MapCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 draws inside the card, and any other value draws the list
     * item.
     */
    public final int classId;
    public final CameraPositionState $cameraState;
    public final k1.f1 $stateHolder;

    public MapCardContent(CameraPositionState cameraPositionState, k1.f1 stateHolder, int classId) {
        super(3);
        this.classId = classId;
        this.$cameraState = cameraPositionState;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        w1.n_2 modifier = w1.n_2.b;
        int i = this.classId;
        k1.f1 stateHolder = this.$stateHolder;
        switch (i) {
            case 0: {
                u0.t_2 columnScope = (u0.t_2) obj;
                k1.n_2 composer = (k1.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With mask 81, a value of 16 means the inputs are unchanged. In that case, if the
                // composer allows skipping, the body is skipped and Unit is returned.
                if ((intValue & 81) == 16) {
                    k1.r_2 impl = (k1.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unitValue;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                CameraPositionState cameraState = this.$cameraState;
                k1.r_2 impl = (k1.r_2) composer;
                // Inline box expansion: open groups, then build a measure policy from w1.b_2.a
                // with false as the second argument, then emit the layout node.
                impl.a0(733328855);
                p2.j0_2 measurePolicy = u0.n_2.c(w1.b_2.a, false, impl);
                impl.a0(-1323940314);
                int compoundKeyHash = impl.P;
                k1.q1_2 localMap = impl.p();
                r2.l_2.u.getClass();
                r2.j_2 constructor = r2.k_2.b;
                s1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                // Throws before any node is emitted when the applier is not a k1.e_2.
                if (!(impl.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                impl.d0();
                // When inserting, the node is created with the constructor; otherwise the existing
                // node is reused.
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.p0();
                }
                b0.f_2.A0(impl, measurePolicy, r2.k_2.e);
                b0.f_2.A0(impl, localMap, r2.k_2.d);
                r2.i_2 setCompoundHash = r2.k_2.f;
                // The compound hash is written only when inserting, or when the stored value
                // differs from compoundKeyHash.
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compoundKeyHash)) {
                    k2.a_2.k(compoundKeyHash, impl, compoundKeyHash, setCompoundHash);
                }
                x.d_2.a(0, skippableUpdate, new k1.m2_2(impl), impl, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The map fills the box and follows cameraState. The MapProperties mask 507 leaves
                // only bit 2 clear, so only its third argument overrides a default. The
                // MapUiSettings mask 767 leaves only bit 8 clear, so only the ninth argument
                // (true) is applied.
                GoogleMapKt.GoogleMap(false, fillElement, cameraState, null, null,
                        new MapProperties(false, false, false, false, null, null, null, 0.0f, 0.0f, 507, null),
                        null,
                        new MapUiSettings(false, false, false, false, false, false, false, false, true, false, 767,
                        null), null, null, null, null, null, null, null, null,
                        x.e_2.A(impl, -1239404194, new h1.k1_2(stateHolder, 2)), impl,
                        CameraPositionState.$stable << 6 | 48 | MapProperties.$stable << 15
                        | MapUiSettings.$stable << 21, 1572864, 65369);
                // The overlay gets padding 16 and is aligned at w1.b_2.c within the box. It is
                // emitted after the map, so it sits on top.
                w1.q_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.b_2.k(modifier, 16), w1.b_2.c);
                // The overlay colour is c2.t_2.f with 0.9 passed to c2.t_2.b.
                long overlayColor = c2.t_2.b(c2.t_2.f, 0.9f);
                z6_2.a(alignedModifier, a1.f_2.a(8), overlayColor, 0L, 0.0f, 2, null,
                        x.e_2.A(impl, 1771335358, new h1.k1_2(stateHolder, 3)), impl, 12779904, 88);
                // Closes the groups and the node opened for the box, in the same order as the map
                // pane's box.
                x.d_2.b(impl, false, true, false, false);
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                k1.n_2 composer = (k1.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    k1.r_2 impl = (k1.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unitValue;
                    }
                }
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                k1.n3_2 localTypography = b8_2.a;
                x2.c0_2 titleStyle = ((a8_2) ((k1.r_2) composer).m(localTypography)).g;
                // The title uses the g style of the typography read from b8_2.a, with weight
                // c3.m_2.f.
                y7_2.b("All Province Live Patrol", null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // The subtitle size is the number 12 converted through wa.u_2.g1.
                long subtitleSize = wa.u_2.g1(12);
                y7_2.b("Tracking all active officers on duty nationwide", null, c2.t_2.d, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                // The card spans the full width, is 400 high and has corner radius 16. Its content
                // is a new MapCardContent with classId 0 and the same camera state and holder,
                // which is how the map branch above is reached.
                pc.b0_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        400), a1.f_2.a(16), null, h1.o3_2.g(4, composer, 62), null,
                        x.e_2.A(composer, -2025784065, new MapCardContent(this.$cameraState, stateHolder, 0)), composer,
                        196614, 20);
                return unitValue;
            }
        }
    }
}
