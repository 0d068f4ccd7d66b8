/*
 * Four-argument callback with Object types, usable as Kotlin's Function4.
 */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
