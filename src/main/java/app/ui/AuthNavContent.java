/*
 * Renders one of three top app bars as a two-argument composable lambda. The untyped invoke casts
 * its arguments to a composer and an int change mask and forwards them to the typed invoke, which
 * branches on mode. Each branch builds a color set through h1.o3_2.h and then calls h1.z_2.a with
 * a title content, a CaseHistoryContent wrapped by x.e_2.A, and those colors. Every
 * CaseHistoryContent is built from this object's navController and auth, so the bar's inner
 * content shares the same navigation and auth instances.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;

import h1.z7_2;

public final class AuthNavContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which top bar this instance renders.
    public final int mode;
    public final k6.r_2 navController;
    public final FirebaseAuth auth;

    /**
     * Fixes mode at 2, so instances built here always take the default branch; the three-argument
     * constructor lets the caller choose the mode.
     */
    public AuthNavContent(FirebaseAuth firebaseAuth, k6.r_2 nav) {
        super(2);
        this.mode = 2;
        this.auth = firebaseAuth;
        this.navController = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public AuthNavContent(k6.r_2 navController, FirebaseAuth auth, int mode) {
        super(2);
        this.mode = mode;
        this.navController = navController;
        this.auth = auth;
    }

    public final void invoke(k1.n_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // With changed = 2 the masked value is 2, and if composerImpl.G() returns true,
                // U() is called and nothing is built; with changed = 3 the mask gives 3, so the
                // bar is always rebuilt.
                if ((changed & 11) == 2) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                z7_2 colors = h1.o3_2.h(androidx.compose.ui.graphics.a_2.c(4279903102L), composer);
                h1.z_2.a(ReportComposables.firstLambda, null, null, x.e_2.A(composer, 873486980, new CaseHistoryContent(this.navController, this.auth, 0)), null, colors, composer, 3078, 86);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                z7_2 colors2 = h1.o3_2.h(gb.a_2.a, composer);
                h1.z_2.a(ComposableStyles.boldStyle, null, null, x.e_2.A(composer, 723935460, new CaseHistoryContent(this.navController, this.auth, 1)), null, colors2, composer, 3078, 86);
                return;
            default:
                if ((changed & 11) == 2) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                z7_2 colors3 = h1.o3_2.h(gb.a_2.a, composer);
                // Unlike the other two branches, this CaseHistoryContent is built with auth first
                // and mode 3.
                h1.z_2.a(ComposableSettingsContent.firstContent, null, null, x.e_2.A(composer, -602454620, new CaseHistoryContent(this.auth, this.navController, 3)), null, colors3, composer, 3078, 86);
                return;
        }
    }
}
