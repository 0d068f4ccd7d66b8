package functional;

/** Stand-in for androidx.core.util.Consumer under a renamed name. */
public interface ValueConsumer {
    void accept(Object value);
}
