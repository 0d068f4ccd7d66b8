/*
 * Three-argument callback with Object types, usable as Kotlin's Function3.
 */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
