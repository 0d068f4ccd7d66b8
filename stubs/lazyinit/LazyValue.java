package lazyinit;

/** Stand-in for kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy {
}
