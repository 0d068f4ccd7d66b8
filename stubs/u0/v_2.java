package u0;

/** Stand-in for a compose-foundation layout modifier element made from a function (remembered by the app's createModifier) under its minified name. */
public final class v_2 extends w1.ModifierElement {
    public v_2(Object block) {
        super("layoutBlock");
        with("block", block);
    }
}
