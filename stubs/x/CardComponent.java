package x;

/** Stand-in for R8-merged compose statics under a made-up holder: Divider (material3), resolveStyle = resolveDefaults (ui text), casesIcon / nrcIcon = Icons.Filled getters. */
public final class CardComponent {
    private CardComponent() {
    }

    public static void Divider(w1.Modifier modifier, float thickness, long color, k1.ComposerImpl composer, int changed, int defaults) {
        material.AppBars.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** resolveDefaults(style, layoutDirection): a style with the unset parts given their defaults (black, 14.sp, FontWeight.Normal). */
    public static x2.c0_2 resolveStyle(x2.c0_2 style, j3.m_2 layoutDirection) {
        x2.x_2 span = style.a;
        x2.x_2 resolved = new x2.x_2(span.a != 0L ? span.a : c2.t_2.b, span.b != 0L ? span.b : androidx.compose.ui.unit.TextUnitKt.getSp(14),
                span.c != null ? span.c : c3.FontWeight.c, span.d, span.e, span.f, span.g);
        return new x2.c0_2(resolved, style.lineHeight);
    }

    /** Icons.Filled.Folder (an officer's solved cases). */
    public static g2.f_2 casesIcon() {
        return icons.AppIcons.icon("Filled.Folder");
    }

    /** Icons.Filled.Badge (the NRC number). */
    public static g2.f_2 nrcIcon() {
        return icons.AppIcons.icon("Filled.Badge");
    }
}
