package k1;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
