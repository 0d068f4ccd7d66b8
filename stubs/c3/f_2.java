package c3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a named family. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
