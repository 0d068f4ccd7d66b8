package u0;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: c is rememberBoxMeasurePolicy (a "Box" node); b places a child (nothing is placed here). */
public class n_2 {
    public static p2.j0_2 c(Object alignment, boolean propagateMinConstraints, k1.n_2 composer) {
        return LayoutPolicy.remember(composer, 56522820, "Box", propagateMinConstraints, alignment);
    }

    /**
     * Empty here, while Compose's Box places the child at the offset its alignment gives within
     * boxWidth by boxHeight.
     */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
