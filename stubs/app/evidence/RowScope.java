package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name (see u0.x0_2); INSTANCE is u0.y0_2.a. */
public interface RowScope extends u0.x0_2 {
    RowScope INSTANCE = u0.y0_2.a;
}
