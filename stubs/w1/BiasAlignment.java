package w1;

/** Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical kinds): a named alignment with its biases (-1 start/top .. 1 end/bottom). */
public final class BiasAlignment implements i_2, g_2, h_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
