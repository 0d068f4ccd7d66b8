package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (see w1.g_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
