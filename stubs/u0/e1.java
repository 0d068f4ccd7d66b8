package u0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets holder state under its minified name (only passed along). */
public interface e1 {
}
