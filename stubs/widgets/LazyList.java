package widgets;

/** Stand-in for androidx.compose.foundation.lazy.LazyColumn under a made-up name: a "LazyColumn" node with every item composed (see v0.h_2). */
public final class LazyList {
    private LazyList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, k1.n_2 composer, int changed, int defaults) {
        k1.Node list = androidx.compose.foundation.Nodes.emit(composer, "LazyColumn", modifier);
        if (state != null) {
            list.set("state", state);
        }
        v0.h_2.compose(composer, list, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content): a "LazyVerticalGrid" node with its column count. */
    public static void grid(w0.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, k1.n_2 composer, int changed, int defaults) {
        k1.Node grid = androidx.compose.foundation.Nodes.emit(composer, "LazyVerticalGrid", modifier).set("columns", columns.a);
        v0.h_2.compose(composer, grid, content);
    }
}
