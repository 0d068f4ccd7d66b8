package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (nothing is measured here). */
public interface MeasureScope {
    j3.m_2 getLayoutDirection();
}
