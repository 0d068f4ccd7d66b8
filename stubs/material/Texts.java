package material;

/** Stand-in for androidx.compose.material3.Text under another made-up name (see TextComponent). */
public final class Texts extends TextComponent {
}
