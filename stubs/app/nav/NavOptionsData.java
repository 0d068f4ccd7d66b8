package app.nav;

/** Stand-in for androidx.navigation.NavOptions.Builder's animation part under a made-up name (-1 = none; nothing is animated here). */
public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
