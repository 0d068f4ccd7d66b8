package c0;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture under its minified name: a = addListener. */
public interface b_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
