package v0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name; a(scope, content) is item { content }. */
public interface z_2 {
    void item(Object key, Object contentType, Object content);

    static void a(z_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
