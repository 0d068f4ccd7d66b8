package app.admin;

/** Stand-in for androidx.compose.animation.ContentTransform under a minified name: (enter, exit, targetContentZIndex, defaults mask). */
public final class l0_2 {
    /**
     * All arguments are dropped, unlike ContentTransform.
     */
    public l0_2(u0_2 enter, v0_2 exit, float targetContentZIndex, int defaults) {
    }
}
