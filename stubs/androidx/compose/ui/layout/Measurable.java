package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured here). */
public interface Measurable {
}
