/*
 * Seven-argument callback whose last parameter is Integer, marked as Kotlin Function.
 */
package functions;

import kotlin.Function;

public interface Function7 extends Function<Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
