package w1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: every other vertical alignment name is a supertype. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical, modifiers.VerticalAlignment, app.compose.ui.VerticalAlignment,
        uicore.VerticalAlignment {
}
