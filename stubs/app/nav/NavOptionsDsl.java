package app.nav;

/** Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name (see k6.h0_2): options = its animations, popUpTo(id, block). */
public final class NavOptionsDsl extends k6.h0_2 {
    public final NavOptionsData options = new NavOptionsData();

    public void popUpTo(int id, Object popUpToBuilder) {
        a(id, popUpToBuilder);
    }
}
