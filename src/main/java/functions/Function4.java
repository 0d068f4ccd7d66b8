package functions;

import kotlin.Function;

public interface Function4 extends Function<Object> {
    /**
     * Four-argument callback with an untyped result; callers cast it.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
