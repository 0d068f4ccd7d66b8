package w0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name (implemented by lazy.a_2). */
public interface p_2 {
}
