package futures;

/** Stand-in for CallbackToFutureAdapter.Resolver under the renamed interface: attachCompleter is n3.j_2's l. */
public interface CompleterResolver extends n3.j_2 {
    Object attachCompleter(ResultCompleter completer);

    @Override
    default Object l(n3.i_2 completer) {
        return attachCompleter(completer);
    }
}
