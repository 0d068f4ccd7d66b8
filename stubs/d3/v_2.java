package d3;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name. */
public class v_2 {
    public v_2() {
        this('\u2022');
    }

    /**
     * This stub ignores the mask and has no filter, while Compose's PasswordVisualTransformation
     * shows every character of the text as this mask.
     */
    public v_2(char mask) {
    }
}
