package material;

/** Stand-in for androidx.compose.material3.CircularProgressIndicator under another made-up name (see ProgressIndicators). */
public final class ProgressIndicator extends ProgressIndicators {
}
