package eb;

import com.google.maps.android.compose.CameraPositionState;

import app.ui.LazyColumnContent;

/** The analytics screen's body: a spinner while the counts load, then the stats and live patrol list. */
public final class i_2 extends gc.j_2 implements fc.f_2 {
    public final k1.f1 $isLoading;
    public final k1.e1 $totalUsers;
    public final k1.e1 $officers;
    public final k1.e1 $totalReports;
    public final k1.e1 $pendingReports;
    public final k1.e1 $resolvedReports;
    public final CameraPositionState $cameraState;
    public final k1.f1 $markers;

    public i_2(k1.f1 isLoading, k1.e1 totalUsers, k1.e1 officers, k1.e1 totalReports, k1.e1 pendingReports, k1.e1 resolvedReports,
            CameraPositionState cameraState, k1.f1 markers) {
        super(3);
        this.$isLoading = isLoading;
        this.$totalUsers = totalUsers;
        this.$officers = officers;
        this.$totalReports = totalReports;
        this.$pendingReports = pendingReports;
        this.$resolvedReports = resolvedReports;
        this.$cameraState = cameraState;
        this.$markers = markers;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u0.q0_2 padding = (u0.q0_2) obj;
        k1.r_2 composer = (k1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        f9.c1_2.I(padding, "padding");
        if ((changed & 14) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.G()) {
            composer.U();
            return tb.m_2.a;
        }
        w1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(w1.n_2.b, padding).k(androidx.compose.foundation.layout.c_2.b);
        if ((Boolean) this.$isLoading.getValue()) {
            composer.a0(-1118283409);
            h1.w5_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, modifier);
            composer.t(false);
        } else {
            composer.a0(-1118283106);
            float spacing = 16;
            x.e_2.i(modifier, null, new u0.r0_2(spacing, spacing, spacing, spacing), false, new u0.f_2(spacing), null, null, false,
                    new LazyColumnContent(this.$totalUsers, this.$officers, this.$totalReports, this.$pendingReports, this.$resolvedReports,
                            this.$cameraState, this.$markers),
                    composer, 24960, 234);
            composer.t(false);
        }
        return tb.m_2.a;
    }
}
