package w1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: every other horizontal alignment name is a supertype. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, modifiers.HorizontalAlignment, app.compose.ui.HorizontalAlignment,
        modifier.HorizontalAlignment, ui.HorizontalAlignment {
}
