package u0;

/** Stand-in for a compose-foundation window-insets modifier element under its minified name (kept, not laid out). */
public final class f0_2 extends w1.ModifierElement {
    public f0_2(e1 insets) {
        super("windowInsets");
        with("insets", insets);
    }
}
