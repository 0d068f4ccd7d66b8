package c3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (LocalFontFamilyResolver's value is a c3.g_2). */
public interface e_2 {
}
