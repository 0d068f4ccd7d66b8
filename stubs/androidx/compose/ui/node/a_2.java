package androidx.compose.ui.node;

/** Stand-in for a compose-ui modifier node host under its minified name: V = set its modifier (kept). */
public class a_2 {
    public androidx.compose.ui.Modifier modifier = w1.n_2.b;

    public void V(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
