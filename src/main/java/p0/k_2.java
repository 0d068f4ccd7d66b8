/*
 * Builds the citizen home's body in three nested layouts. An outer column holds a row, and the row
 * holds the photo and an inner column with the name and the badge. After the layouts come a 24
 * spacer and a grid. The photo and name come from two states read on every pass. The grid's items
 * come from SwitchLambda kind 10 over the nav controller and context, and the same composer is
 * used for every ScreenKit begin and end call.
 */
package p0;

import android.content.Context;

import app.support2.ScreenKit;

/** Merged composable lambdas over two states, the nav controller and a context: 5 the citizen home's body (photo, name, portal badge, menu grid). */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.f1 $photoUrl;
    public final k1.f1 $userName;
    public final k6.r_2 $nav;
    public final Context $context;

    public k_2(k1.f1 photoUrl, k1.f1 userName, k6.r_2 nav, Context context, int classId) {
        super(3);
        this.$photoUrl = photoUrl;
        this.$userName = userName;
        this.$nav = nav;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // The scaffold padding is applied first, then a 16 inset, the same modifier build as the
        // admin home's body.
        w1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, padding), 16.0f);
        ScreenKit.beginColumn(impl, modifier, u0.i_2.c, w1.b_2.f0);
        ScreenKit.beginRow(impl, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), u0.i_2.a, w1.b_2.d0);
        String photo = (String) this.$photoUrl.getValue();
        w1.q_2 photoSize = androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 56.0f);
        // A null or empty URL, such as "", falls back to the default icon at the same 56 size, so
        // the row keeps its height.
        if (photo != null && photo.length() > 0) {
            androidx.compose.foundation.a_2.b(b0.f_2.v0(photo, impl), "Profile Photo", photoSize, null, p2.k_2.a, 0.0f, null, impl, 25008, 104);
        } else {
            h1.p4_2.b(cards.CardComponent.defaultIcon(), null, photoSize, androidx.compose.ui.graphics.a_2.c(4279903102L), impl, 3504, 0);
        }
        // A 12 spacer separates the picture from the name column.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 12.0f), impl);
        ScreenKit.beginColumn(impl, w1.n_2.b, u0.i_2.c, w1.b_2.f0);
        // The name is read straight from the state and drawn at size 20.
        ScreenKit.text(impl, (String) this.$userName.getValue(), 0L, 20, c3.m_2.f);
        h1.z6_2.a(null, a1.f_2.a(4.0f), androidx.compose.ui.graphics.a_2.c(4294951175L), 0L, 0.0f, 0.0f, null, app.ui.ComposableStyles.smallStyle,
                impl, 12582912, 120);
        // The first endLayout closes the inner name column and the second closes the row, matching
        // the begin calls in reverse order.
        ScreenKit.endLayout(impl);
        ScreenKit.endLayout(impl);
        ScreenKit.spacer(impl, 24.0f);
        float spacing = 12.0f;
        // Both arrangement arguments use the same spacing of 12. The items come from SwitchLambda
        // kind 10 with the nav controller and context.
        wa.u_2.j(new w0.a_2(2), androidx.compose.foundation.layout.c_2.b, null, null, false, u0.i_2.g(spacing), u0.i_2.g(spacing), null, false,
                new app.ime.edit.SwitchLambda(10, this.$nav, this.$context), impl, 0, 412);
        // This closes the outer column opened at the top of invoke, so each begin is matched by
        // one end.
        ScreenKit.endLayout(impl);
        return kotlin.Unit.INSTANCE;
    }
}
