package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a made-up name (see w0.c0_2); addItem is item { content }. */
public interface GridItemScope extends w0.c0_2 {
    static void addItem(GridItemScope scope, Object content) {
        scope.item(null, null, content);
    }
}
