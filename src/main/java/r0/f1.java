/*
 * Wraps a no-argument callback: each invoke runs the captured onClick once and returns Unit,
 * discarding whatever the callback returned.
 */
package r0;

/** Click wrapper remembered by the app's cards and bubbles (kinds 11, 12, 14, 16, 17): runs the given onClick. */
public final class f1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 a;

    public f1(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.a = onClick;
    }

    @Override
    public final Object invoke() {
        this.a.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
