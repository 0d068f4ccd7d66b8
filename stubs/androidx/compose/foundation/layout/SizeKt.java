package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (see c_2). */
public final class SizeKt extends c_2 {
}
