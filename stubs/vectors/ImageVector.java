package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: what Icon takes (every ImageVector is a g2.f_2). */
public interface ImageVector {
    String getName();
}
