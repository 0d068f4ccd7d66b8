package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see c3.m_2): Bold, and the weights of a label (Medium) and a value (Bold). */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    c3.m_2 Bold = c3.m_2.f;
    c3.m_2 labelWeight = c3.m_2.d;
    c3.m_2 valueWeight = c3.m_2.f;
}
