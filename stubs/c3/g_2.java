package c3;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: resolves to the platform typeface of the weight and style. */
public class g_2 implements e_2 {
    /** resolve(family, weight, style, synthesis): a State holding the android.graphics.Typeface. */
    public Object b(f_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface base = fontFamily != null && fontFamily.name != null
                ? android.graphics.Typeface.create(fontFamily.name, android.graphics.Typeface.NORMAL) : android.graphics.Typeface.DEFAULT;
        int weight = fontWeight != null ? fontWeight.getWeight() : 400;
        // The fontSynthesis argument is ignored here, while Compose's resolver uses it to fake
        // bold or italic.
        return new k1.m1_2(android.graphics.Typeface.create(base, weight, fontStyle == 1));
    }
}
