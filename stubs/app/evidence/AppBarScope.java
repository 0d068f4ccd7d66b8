package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowScope (top app bar actions) under a made-up name (see u0.x0_2). */
public interface AppBarScope extends u0.x0_2 {
}
