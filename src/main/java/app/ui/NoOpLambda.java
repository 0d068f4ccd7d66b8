/*
 * No-argument function that does nothing and returns Unit, offered as eight shared constants.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements Function0<Object> {
    public static final NoOpLambda NOOP_0 = new NoOpLambda(0);
    public static final NoOpLambda NOOP_1 = new NoOpLambda(1);
    public static final NoOpLambda NOOP_2 = new NoOpLambda(2);
    public static final NoOpLambda NOOP_3 = new NoOpLambda(3);
    public static final NoOpLambda NOOP_4 = new NoOpLambda(4);
    public static final NoOpLambda NOOP_5 = new NoOpLambda(5);
    public static final NoOpLambda NOOP_6 = new NoOpLambda(6);
    public static final NoOpLambda NOOP_7 = new NoOpLambda(7);

    /**
     * The index is accepted but not stored, so all eight constants behave the same and differ only
     * by identity.
     */
    public NoOpLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
