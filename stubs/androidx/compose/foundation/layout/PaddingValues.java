package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (implemented by u0.r0_2). */
public interface PaddingValues {
}
