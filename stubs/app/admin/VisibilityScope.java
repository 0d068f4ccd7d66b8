package app.admin;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name. */
public interface VisibilityScope {
}
