package layout;

/** Stand-in for androidx.compose.ui.Modifier under a made-up name (the modifier parameter of a merged composable's restart lambda). */
public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
