package navigation;

/** Stand-in for androidx.navigation.NavHostController under another name (see k6.r_2; app.nav.NavControllerImpl does the work). */
public interface ContentHolder extends k6.r_2 {
}
