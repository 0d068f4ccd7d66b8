/*
 * Lays out one row padded 16: a location button, a query text field bound to queryState, and a
 * send button. Both buttons share the city, Firestore handle and id given to the constructor; the
 * location button passes them with the location client to InitializeLocationUpdates, and the send
 * button passes them with the query state and context to LoginAction. The field reads the current
 * query on every draw and writes edits through a callback kept across passes.
 */
package app.ui;

import android.content.Context;

import app.location.InitializeLocationUpdates;
import app.login.LoginAction;
import app.theme.AppColors;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.firestore.FirebaseFirestore;

/** Row with the location button, the query text field and the submit button. */
public final class LocationPanel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x2.c0_2 textStyle;
    public final FusedLocationProviderClient locationClient;
    public final String city;
    public final FirebaseFirestore firestore;
    public final String id;
    /**
     * Read for the field's text, bound into the change callback and cast to
     * observable.ErrorCallback for LoginAction, so the object given must be both a k1.f1 and an
     * ErrorCallback.
     */
    public final k1.f1 queryState;
    public final Context context;

    public LocationPanel(x2.c0_2 textStyle, FusedLocationProviderClient locationClient, String city,
            FirebaseFirestore firestore, String id, k1.f1 queryState, Context context) {
        super(2);
        this.textStyle = textStyle;
        this.locationClient = locationClient;
        this.city = city;
        this.firestore = firestore;
        this.id = id;
        this.queryState = queryState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.n_2 composer = (k1.n_2) composerArg;
        k1.r_2 skipping;
        // changed = 2 masks to 2 with 0xb, so the row is skipped only if G() is also true; any
        // other masked value, such as 3, draws it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (k1.r_2) composer).G()) {
            skipping.U();
        } else {
            w1.n_2 emptyModifier = w1.n_2.b;
            w1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(emptyModifier, 16), 1.0F);
            w1.h_2 verticalAlignment = w1.b_2.d0;
            x2.c0_2 style = this.textStyle;
            FusedLocationProviderClient client = locationClient;
            String cityValue = this.city;
            FirebaseFirestore db = firestore;
            String idValue = id;
            Context appContext = context;
            k1.r_2 impl = (k1.r_2) composer;
            impl.a0(693286680);
            p2.j0_2 rowPolicy = u0.w0_2.a(u0.i_2.a, verticalAlignment, impl);
            impl.a0(-1323940314);
            int keyHash = impl.P;
            k1.q1_2 locals = impl.p();
            r2.l_2.u.getClass();
            r2.j_2 nodeFactory = r2.k_2.b;
            s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // A composer whose a field isn't a k1.e_2 stops the draw here through l1 and throw
            // null.
            if (!(impl.a instanceof k1.e_2)) {
                wa.u_2.l1();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            b0.f_2.A0(impl, rowPolicy, r2.k_2.e);
            b0.f_2.A0(impl, locals, r2.k_2.d);
            r2.i_2 setKeyHash = r2.k_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), keyHash)) {
                k2.a_2.k(keyHash, impl, keyHash, setKeyHash);
            }
            x.d_2.a(0, rowContent, new k1.m2_2(impl), impl, 2058660585);
            u0.y0_2 rowScope = u0.y0_2.a;
            // A new InitializeLocationUpdates is built on every draw, with shareLocationLambda as
            // the button's content.
            a0.g_2.f(new InitializeLocationUpdates(client, cityValue, db, idValue, 4), null, false, null, null,
                    ComposableSingletonsAlt.shareLocationLambda, impl, 196608, 30);
            k1.f1 query = this.queryState;
            // The field shows the value read here; a non-String value fails this cast.
            String value = (String) query.getValue();
            w1.q_2 fieldModifier = u0.x0_2.a(rowScope);
            a1.e_2 fieldShape = a1.f_2.a(24);
            impl.a0(358126076);
            // remembered value-change callback, created once
            Object remembered = impl.P();
            // The P() result is compared with k1.m_2.a: only on a match is a new callback built
            // from query, otherwise the stored one is reused.
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == k1.m_2.a ? k2.a_2.e(query, 5, impl) : remembered);
            impl.t(false);
            h1.n5_2.b(value, onValueChange, fieldModifier, false, false, style, null, ComposableSingletonsAlt.typeMessageLambda,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, impl,
                    12779568, 0, 0, 6291288);
            // An 8 gap separates the field from the send button, which is sized 48.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), impl);
            long buttonColor = AppColors.PRIMARY;
            long contentColor = c2.t_2.f;
            w1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 48);
            a1.e_2 buttonShape = a1.f_2.a;
            // LoginAction is rebuilt on every draw with the same city, db and id the location
            // button uses, plus the query and context.
            h1.m4_2.a(new LoginAction(cityValue, db, idValue, (observable.ErrorCallback) query, appContext), buttonModifier, buttonShape, buttonColor,
                    contentColor, null, null, ComposableSingletonsAlt.sendMessageLambda, impl, 12610608, 96);
            x.d_2.b(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
