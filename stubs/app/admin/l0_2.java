package app.admin;

/** Stand-in for androidx.compose.animation.ContentTransform under a minified name: (enter, exit, targetContentZIndex, defaults mask). */
public final class l0_2 {
    public final u0_2 a;
    public final v0_2 b;
    public final float c;

    public l0_2(u0_2 enter, v0_2 exit, float targetContentZIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = (defaults & 4) != 0 ? 0f : targetContentZIndex;
    }
}
