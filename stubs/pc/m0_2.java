package pc;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its minified name. */
public interface m0_2 extends kotlinx.coroutines.DisposableHandle {
}
