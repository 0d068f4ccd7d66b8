package n3;

/** Stand-in for CallbackToFutureAdapter.Completer under its minified name (futures.ResultCompleter). */
public final class i_2 extends futures.ResultCompleter {
    i_2() {
    }
}
