package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see x2.c0_2). */
public interface TextStyle {
}
