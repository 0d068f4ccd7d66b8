package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name (see u0.d_2). */
public interface HorizontalArrangement extends u0.d_2 {
}
