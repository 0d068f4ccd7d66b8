/*
 * Receives a biometric result and, when a user is signed in, passes auth, firestore, navigation,
 * context, that user's id and the current token value to f9.c1_2.t.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class BiometricAuthCallback extends wa.u_2 {
    public final FirebaseAuth $auth;
    public final k1.f1 $tokenState;
    public final FirebaseFirestore $firestore;
    public final k6.r_2 $nav;
    public final Context $context;

    public BiometricAuthCallback(Context context, k1.f1 token, k6.r_2 nav, FirebaseAuth fa, FirebaseFirestore db) {
        this.$auth = fa;
        this.$tokenState = token;
        this.$firestore = db;
        this.$nav = nav;
        this.$context = context;
    }

    @Override
    public final void Q1(androidx.biometric.s_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        FirebaseAuth firebaseAuth = $auth;
        t9.n_2 currentUser = firebaseAuth.f;
        // With no current user, or a null id, the callback returns without doing anything; the
        // result argument is only null-checked.
        if (currentUser != null) {
            String uid = ((u9.b_2) currentUser).b.a;
            if (uid != null) {
                f9.c1_2.t(firebaseAuth, $firestore, $nav, $context, uid, (String) $tokenState.getValue());
            }
        }
    }
}
