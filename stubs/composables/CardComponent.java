package composables;

/** Stand-in for R8-merged compose statics under a made-up name: lazyList is LazyColumn (see widgets.LazyList), lambda is composableLambda. */
public final class CardComponent {
    private CardComponent() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, k1.n_2 composer, int changed, int defaults) {
        widgets.LazyList.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static s1.b_2 lambda(k1.n_2 composer, int key, Object block) {
        return s1.b_2.composableLambda(composer, key, block);
    }
}
