package w0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name; b(scope, content) is item { content }. */
public interface c0_2 {
    void item(Object key, Object contentType, Object content);

    static void b(c0_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
