package r2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (the readable LayoutNodeCompanion names point here). */
public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 c = new i_2(i_2.MODIFIER);
    /** SetCompositionLocalMap. */
    public static final i_2 d = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 f = new i_2(i_2.KEY_HASH);

    private k_2() {
    }

    /** getConstructor. */
    public static j_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static i_2 b() {
        return f;
    }

    /** getSetMeasurePolicy. */
    public static i_2 c() {
        return e;
    }

    /** getSetCompositionLocalMap. */
    public static i_2 d() {
        return d;
    }
}
