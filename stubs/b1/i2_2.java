package b1;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name: a the layout (none here: no text is laid out). */
public class i2_2 {
    public x2.a0_2 a;
}
