package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name (see u0.t_2). */
public interface ColumnScope extends u0.t_2 {
}
