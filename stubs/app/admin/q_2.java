package app.admin;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under a minified name (receiver of NavGraphBuilder.composable content); a is the one instance. */
public interface q_2 extends VisibilityScope {
    q_2 a = new q_2() {
    };
}
