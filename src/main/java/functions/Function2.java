package functions;

import kotlin.Function;

public interface Function2 extends Function<Object> {
    /**
     * Two-argument callback with an untyped result; callers cast it.
     */
    Object invoke(Object p1, Object p2);
}
