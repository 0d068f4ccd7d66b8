package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale under another name (see ed.a0_2). */
public interface ContentScale {
}
