package modifiers;

/** Stand-in for androidx.compose.ui.Alignment under another name (see w1.i_2). */
public interface Alignment extends androidx.compose.ui.Alignment {
}
