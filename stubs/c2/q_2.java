package c2;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its minified name (read by the tree's c2/d_2.kt). */
public interface q_2 {
}
