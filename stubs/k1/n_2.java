package k1;

/** Stand-in for androidx.compose.runtime.Composer under its minified name; every composer is a k1.r_2. */
public interface n_2 {
}
