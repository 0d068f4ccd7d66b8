package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (implemented by u0.r0_2). */
public interface PaddingScope extends androidx.compose.foundation.layout.PaddingValues {
}
