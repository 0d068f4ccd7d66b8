/*
 * Handles the profile document read after sign-in. An officer who is not approved gets a long
 * toast and goes no further. Any other document, including one with no role, sends navigation to
 * the locationPermission route.
 */
package c;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import app.ui.NavGraphActions;

/**
 * Kind 28: the users/{uid} read after a sign-in. An officer the admin has not approved yet is signed out again; everyone
 * else goes on to the location gate (a missing profile is the role router's to report).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k6.r_2 $nav;
    public final FirebaseAuth $auth;
    public final Context $context;

    public g_2(k6.r_2 nav, FirebaseAuth auth, Context context, int classId) {
        super(1);
        this.$nav = nav;
        this.$auth = auth;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        da.j_2 document = (da.j_2) obj;
        // isApproved must be exactly Boolean.TRUE, so a missing field, null, false or the string
        // "true" all count as unapproved. A role other than "officer", or no role at all, skips
        // the check entirely.
        if (kotlin.jvm.internal.Intrinsics.areEqual(document.getString("role"), "officer") && !kotlin.jvm.internal.Intrinsics.areEqual(document.get("isApproved"), Boolean.TRUE)) {
            this.$auth.d();
            Toast.makeText(this.$context, "Account awaiting Super Admin approval", 1).show();
            // The early return keeps an unapproved officer from reaching the navigation below.
            return kotlin.Unit.INSTANCE;
        }
        // Citizens, admins, approved officers and documents without a role all end up here alike.
        k6.r_2.j(this.$nav, "locationPermission", i9.b_2.d0(NavGraphActions.signUpRoute), 4);
        return kotlin.Unit.INSTANCE;
    }
}
