package c3;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see c3.m_2): c Normal, d Medium, f Bold, X ExtraBold. */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    m_2 c = m_2.c;
    m_2 d = m_2.d;
    m_2 f = m_2.f;
    m_2 X = m_2.X;
}
