package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a made-up name: text, packed selection and composition range. */
public class ScreenModel extends c0_2 {
    public final app.text.AnnotatedText text;
    public final long selection;
    public final app.text.ContentKey composition;

    public ScreenModel(app.text.AnnotatedText text, long selection, app.text.ContentKey composition) {
        super(selection);
        this.text = text;
        // Kept as given; the library's TextFieldValue clamps the selection and any composition to
        // the text length.
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScreenModel)) {
            return false;
        }
        ScreenModel other = (ScreenModel) o;
        return other.selection == selection && other.text.equals(text) && java.util.Objects.equals(other.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=" + app.text.ContentKey.describe(selection) + ", composition=" + composition + ")";
    }
}
