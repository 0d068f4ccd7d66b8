package pc;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
