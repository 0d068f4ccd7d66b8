package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (implemented by a_2). */
public interface LazyItemScope {
}
