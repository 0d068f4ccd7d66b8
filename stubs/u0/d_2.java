package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
public interface d_2 {
}
