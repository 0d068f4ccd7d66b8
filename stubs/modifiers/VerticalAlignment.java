package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name (see w1.h_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
