package x2;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (no text is laid out). */
public interface a0_2 {
    /** getCursorRect(offset). */
    b2.d_2 c(int offset);
}
