package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name (see u0.x0_2). */
public interface RowScope extends u0.x0_2 {
}
