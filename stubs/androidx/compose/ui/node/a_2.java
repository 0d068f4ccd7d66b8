package androidx.compose.ui.node;

/** Stand-in for a compose-ui modifier node host under its minified name: V = set its modifier (kept). */
public class a_2 {
    /**
     * The empty body drops the modifier, where a Compose node takes it into its chain.
     */
    public void V(androidx.compose.ui.Modifier modifier) {
    }
}
