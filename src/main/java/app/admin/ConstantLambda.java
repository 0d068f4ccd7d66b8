/*
 * Wraps one stored value in a one-argument function whose behavior depends on kind. Kind 0 returns
 * Boolean true when the argument equals the value under equalsNullable. Every other kind returns
 * the stored value whatever the argument; for example, kind 2 holding "x" returns "x" for 7.
 */
package app.admin;

import app.screens.AppScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ConstantLambda(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                return Boolean.valueOf(
                    AppScreensKt.equalsNullable(
                        arg,
                        value));
            case 1:
                ((Number) arg).intValue();
                return value;
            case 2:
                ((Number) arg).intValue();
                return value;
            case 3:
                ((Number) arg).intValue();
                return value;
            default:
                ((Number) arg).intValue();
                return value;
        }
    }
}
