package functions;

import lambdas.FunctionMarker;

public interface Function2 extends FunctionMarker {
    /**
     * Two-argument callback with an untyped result; callers cast it.
     */
    Object invoke(Object p1, Object p2);
}
