package j3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: a = Ltr, b = Rtl. */
public enum m_2 implements results.LoginResult {
    a,
    b
}
