package c3;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: the one class behind every FontWeight name. */
public final class m_2 implements FontWeight, fonts.FontWeight, app.fonts.FontWeight {
    /** Normal (400). */
    public static final m_2 b = new m_2(400);
    /** Normal (400), the default of a style without a weight. */
    public static final m_2 c = b;
    /** Medium (500). */
    public static final m_2 d = new m_2(500);
    /** Bold (700). */
    public static final m_2 f = new m_2(700);
    /** ExtraBold (800). */
    public static final m_2 X = new m_2(800);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which requires a weight from 1 to 1000 and
     * throws otherwise.
     */
    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
