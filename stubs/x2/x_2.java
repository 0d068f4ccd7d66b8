package x2;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: kept values (color, fontSize, c weight, d style, e synthesis, f family ...). */
public final class x_2 {
    public final long a;
    public final long b;
    public final c3.FontWeight c;
    public final c3.k_2 d;
    public final c3.l_2 e;
    public final c3.f_2 f;
    public final long g;

    public x_2(long color, long fontSize, c3.FontWeight fontWeight, c3.k_2 fontStyle, c3.l_2 fontSynthesis, c3.f_2 fontFamily,
            long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
    }
}
