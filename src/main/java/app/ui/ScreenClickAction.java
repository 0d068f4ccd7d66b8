/*
 * Maps a class id to one of four NavGraphActions option sets, then navigates to "login" with those
 * options. Ids 0, 1 and 2 pick resetRoute, signUpRoute and privacyRoute. Every other id, including
 * negative ones, falls through to noticeRoute.
 */
package app.ui;

/**
 * Clicks of ScreenSection's buttons (kinds 0 to 3), each going to the login route with everything up
 * to and including the login entry popped, through NavGraphActions 16, 18, 20 and 22.
 */
public final class ScreenClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final state.ContentHolder $nav;
    public final int $r8$classId;

    public ScreenClickAction(state.ContentHolder nav, int classId) {
        super(0);
        this.$nav = nav;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        NavGraphActions options;
        switch (this.$r8$classId) {
            case 0:
                options = NavGraphActions.resetRoute;
                break;
            case 1:
                options = NavGraphActions.signUpRoute;
                break;
            case 2:
                options = NavGraphActions.privacyRoute;
                break;
            default:
                options = NavGraphActions.noticeRoute;
                break;
        }
        // The cast requires the ContentHolder passed in to be a k6.r_2; any other holder fails
        // here with ClassCastException when clicked.
        k6.r_2.j((k6.r_2) this.$nav, "login", i9.b_2.d0(options), 4);
        return kotlin.Unit.INSTANCE;
    }
}
