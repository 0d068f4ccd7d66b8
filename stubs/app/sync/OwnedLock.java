package app.sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex (unlock(owner)). */
public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
