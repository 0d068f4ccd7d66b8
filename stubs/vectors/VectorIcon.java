package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (see g2.f_2). */
public interface VectorIcon extends ImageVector {
}
