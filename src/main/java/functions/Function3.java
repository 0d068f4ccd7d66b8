package functions;

import kotlin.Function;

public interface Function3 extends Function<Object> {
    /**
     * Three-argument callback with an untyped result; callers cast it.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
