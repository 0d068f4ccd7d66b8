package app.material;

/** Stand-in for androidx.compose.material3.IconKt under a made-up name (see material.IconView). */
public final class IconKt extends material.IconView {
}
