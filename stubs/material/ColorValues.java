package material;

/** Stand-in for the material3 colour sets (ButtonColors, CardColors, TopAppBarColors, CheckboxColors ...): the packed colours they were made with. */
public class ColorValues {
    public final long[] colors;

    public ColorValues(long... colors) {
        this.colors = colors;
    }

    /** The colour at index, or fallback when the defaults mask says that parameter was left out. */
    public static long pick(long value, int defaults, int index, long fallback) {
        return (defaults & (1 << index)) == 0 ? value : fallback;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < colors.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(Long.toHexString(colors[i] >>> 32));
        }
        return sb.append(')').toString();
    }
}
