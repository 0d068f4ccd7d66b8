package w1;

/** Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical kinds): a named alignment. */
public final class BiasAlignment implements i_2, g_2, h_2 {
    public final String name;

    /**
     * The biases are dropped and equality is identity, where Compose's BiasAlignment compares by
     * bias.
     */
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
