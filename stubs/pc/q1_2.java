package pc;

/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name. */
public abstract class q1_2 extends kotlinx.coroutines.MainCoroutineDispatcher implements xb.g_2 {
}
