package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a kept weight (100..900); its other names extend it and c3.m_2 is the one class behind them. */
public interface FontWeight {
    FontWeight Bold = c3.m_2.f;
    FontWeight ExtraBold = c3.m_2.X;

    int getWeight();
}
