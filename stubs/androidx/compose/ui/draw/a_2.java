package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its minified name: b = Modifier.clip(shape), kept as an element. */
public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 b(androidx.compose.ui.Modifier modifier, c2.h0_2 shape) {
        return w1.ModifierChain.of(modifier, new w1.ModifierElement("clip").with("shape", shape));
    }
}
