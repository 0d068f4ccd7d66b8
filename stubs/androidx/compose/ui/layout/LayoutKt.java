package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (see a_2). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static s1.b_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }
}
