package groups;

/** Stand-in for an R8 holder of compose calls: composableLambda (runtime), Divider (material3, a "Divider" node) and the Filled.Person icon. */
public final class CardComponent {
    private static g2.f_2 personIcon;

    private CardComponent() {
    }

    /** Icons.Filled.Person (named, not drawn). */
    public static synchronized g2.f_2 getPersonIcon() {
        if (personIcon == null) {
            personIcon = new g2.e_2("Filled.Person", 24, 24, 24, 24, 0L, 0, false, 0).b();
        }
        return personIcon;
    }

    public static s1.b_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return s1.b_2.composableLambda(composer, key, block);
    }

    public static void Divider(Object modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int defaults) {
        // defaults is ignored here; Material 3 substitutes its default thickness and colour where
        // the defaults bits are set.
        composer.emit("Divider").set("modifier", modifier).set("thickness", thickness).set("color", color);
    }
}
