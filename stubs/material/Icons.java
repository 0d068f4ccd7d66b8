package material;

/** Stand-in for androidx.compose.material3.Icon under another made-up name (see IconView). */
public final class Icons extends IconView {
}
