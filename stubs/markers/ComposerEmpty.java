package markers;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name (the value is k1.m_2.a). */
public interface ComposerEmpty {
}
