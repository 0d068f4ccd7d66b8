package h1;

import static androidx.compose.ui.unit.TextUnitKt.getSp;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name: the baseline text styles (values only): b displayMedium, f headlineSmall,
 * g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge; a() headlineMedium.
 */
public final class a8_2 extends material.TypeScale {
    public static final a8_2 DEFAULT = new a8_2();

    public final x2.c0_2 b = style(45, 52, c3.m_2.b);
    public final x2.c0_2 e = style(28, 36, c3.m_2.b);
    public final x2.c0_2 f = style(24, 32, c3.m_2.b);
    public final x2.c0_2 g = style(22, 28, c3.m_2.b);
    public final x2.c0_2 h = style(16, 24, c3.m_2.d);
    public final x2.c0_2 j = primaryBody;
    public final x2.c0_2 k = secondaryBody;
    public final x2.c0_2 l = style(12, 16, c3.m_2.b);
    public final x2.c0_2 m = style(14, 20, c3.m_2.d);

    private a8_2() {
        super(style(16, 24, c3.m_2.b), style(14, 20, c3.m_2.b));
    }

    public x2.c0_2 a() {
        return e;
    }

    /** titleLarge, as Kotlin code reads it. */
    public x2.c0_2 getTitleLarge() {
        return g;
    }

    private static x2.c0_2 style(int fontSize, int lineHeight, c3.m_2 weight) {
        return new x2.c0_2(0L, getSp(fontSize), weight, null, 0L, getSp(lineHeight), 25);
    }
}
