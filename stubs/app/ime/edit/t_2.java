package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: b maps an original offset to the shown text. */
public interface t_2 {
    int b(int offset);
}
