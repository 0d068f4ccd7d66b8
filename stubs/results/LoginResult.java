package results;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (see j3.m_2). */
public interface LoginResult {
}
