package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a minified name of the app's package (see u0.x0_2). */
public interface x0_2 extends u0.x0_2 {
}
