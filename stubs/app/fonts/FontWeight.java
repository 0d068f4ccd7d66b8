package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see c3.m_2). */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    c3.m_2 Bold = c3.m_2.f;
}
