package app.concurrent;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key: the key of a dispatcher element. */
public final class DispatcherKey implements xb.i_2 {
}
