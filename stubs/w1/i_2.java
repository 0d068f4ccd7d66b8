package w1;

/** Stand-in for androidx.compose.ui.Alignment under its minified name: every other 2D alignment name is a supertype. */
public interface i_2 extends androidx.compose.ui.Alignment, modifiers.Alignment, app.compose.ui.Alignment, uicore.Alignment,
        modifier.PointAlignment, ui.BoxAlignment {
}
