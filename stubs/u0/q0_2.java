package u0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (implemented by u0.r0_2). */
public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
