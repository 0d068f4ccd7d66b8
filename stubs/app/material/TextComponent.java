package app.material;

/** Stand-in for androidx.compose.material3.Text under another made-up name (see material.TextComponent). */
public final class TextComponent extends material.TextComponent {
}
