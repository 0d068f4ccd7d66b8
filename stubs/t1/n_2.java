package t1;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (rememberSaveable here keeps values in the composition only). */
public interface n_2 {
}
