package app.nav;

/** Stand-in for androidx.navigation.AnimBuilder under a made-up name: enter / exit animation resources (-1 = none). */
public final class TransitionAnims {
    public int enter = -1;
    public int exit = -1;
}
