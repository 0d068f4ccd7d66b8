package d3;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: c is the mask character. */
public class v_2 {
    public final char c;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.c = mask;
    }

    /** The text as shown: every character replaced by the mask. */
    public String transform(String text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, c);
        return new String(out);
    }
}
