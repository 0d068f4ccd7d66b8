package p0;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (see p0.w_2). */
public interface r_2 {
}
