package composition;

/** Stand-in for androidx.compose.runtime.Composer under another name (see k1.n_2). */
public interface ComposerHandle extends k1.n_2 {
}
