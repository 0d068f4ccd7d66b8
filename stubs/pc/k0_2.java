package pc;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Dispatchers.Default. */
public final class k0_2 {
    public static final xb.j_2 a = xb.Contexts.of(kotlinx.coroutines.Dispatchers.getDefault());

    private k0_2() {
    }
}
