package v8;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (k1.m_2.a). */
public interface e_2 {
}
