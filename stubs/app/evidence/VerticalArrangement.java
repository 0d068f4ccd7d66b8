package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name (see u0.b_2). */
public interface VerticalArrangement extends u0.b_2 {
}
