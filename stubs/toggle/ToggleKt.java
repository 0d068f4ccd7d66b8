package toggle;

/** Stand-in for the composable behind ToggleKt.Toggle(flag, content) (the app theme wrapper: its flag is the dark-theme switch): composes content. */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean flag, Object content, k1.n_2 composer, int changed, int defaults) {
        if (content != null) {
            androidx.compose.foundation.Nodes.invoke((k1.r_2) composer, content);
        }
    }
}
