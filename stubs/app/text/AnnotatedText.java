package app.text;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under a reused name: text and its span styles. */
public class AnnotatedText {
    public final String text;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public AnnotatedText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles == null || (mask & 2) != 0 ? Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text and span styles are compared. AnnotatedString also compares its paragraph
        // styles and annotations, which this stub does not keep.
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
