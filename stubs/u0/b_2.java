package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. */
public interface b_2 {
}
