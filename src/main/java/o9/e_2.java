/*
 * Runs when the Task it is attached to fails. Whatever the exception, it still sends the user on
 * to the "locationPermission" route.
 */
package o9;

import com.google.android.gms.tasks.OnFailureListener;

import app.ui.NavGraphActions;

/** A failed users/{uid} read after a sign-in: on to the location gate all the same; the role router reads the profile again. */
public final class e_2 implements OnFailureListener {
    public final k6.r_2 $nav;

    public e_2(k6.r_2 nav) {
        this.$nav = nav;
    }

    @Override
    public final void onFailure(Exception e) {
        // A null exception throws here, before any navigation happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
        // The options are built by i9.b_2.d0 from NavGraphActions.privacyRoute and passed with the
        // value 4.
        k6.r_2.j(this.$nav, "locationPermission", i9.b_2.d0(NavGraphActions.privacyRoute), 4);
    }
}
