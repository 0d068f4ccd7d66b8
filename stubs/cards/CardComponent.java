package cards;

/** Stand-in for R8-merged compose statics under a made-up holder: lazyColumn = LazyColumn (foundation), composableLambda (runtime), defaultIcon = Icons.Filled.Person. */
public final class CardComponent {
    private CardComponent() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed,
            int defaults) {
        widgets.LazyList.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static s1.b_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return s1.b_2.composableLambda(composer, key, block);
    }

    /** Icons.Filled.Person (an officer without a photo). */
    public static g2.f_2 defaultIcon() {
        return icons.AppIcons.icon("Filled.Person");
    }
}
