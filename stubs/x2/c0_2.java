package x2;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the values it is made with, kept in a (its SpanStyle); colour and sizes as packed longs. */
public class c0_2 implements textstyle.TextStyle {
    public final x_2 a;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask): a set bit keeps the default. */
    public c0_2(long color, long fontSize, c3.m_2 fontWeight, c3.f_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.a = new x_2((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 8) != 0 ? null : fontFamily, (mask & 16) != 0 ? 0L : letterSpacing);
        this.lineHeight = (mask & 32) != 0 ? 0L : lineHeight;
    }

    public c0_2(x_2 spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }
}
