/*
 * Two-argument callback with Object types, usable as Kotlin's Function2.
 */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
