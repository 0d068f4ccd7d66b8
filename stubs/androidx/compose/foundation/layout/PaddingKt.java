package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (see b_2). */
public final class PaddingKt extends b_2 {
}
