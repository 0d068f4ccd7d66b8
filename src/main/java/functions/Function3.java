package functions;

import lambdas.FunctionMarker;

public interface Function3 extends FunctionMarker {
    /**
     * Three-argument callback with an untyped result; callers cast it.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
