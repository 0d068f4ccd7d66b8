package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name: EMPTY is Composer.Empty. */
public interface ComposerConstants {
    k1.m_2.Empty EMPTY = k1.m_2.Empty.INSTANCE;
}
