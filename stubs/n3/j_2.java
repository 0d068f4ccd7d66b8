package n3;

/** Stand-in for CallbackToFutureAdapter.Resolver under its minified name: l = attachCompleter, returns a tag. */
public interface j_2 {
    Object l(i_2 completer);
}
