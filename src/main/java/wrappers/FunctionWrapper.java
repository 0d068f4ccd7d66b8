/*
 * Adapts a Play Integrity success result to a String callback. Each invoke casts its argument to
 * IntegrityTokenResponse, takes token() and passes it on. Any other argument type throws
 * ClassCastException before the callback runs.
 */
package wrappers;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

/** Success lambda of the Play Integrity request (kind 13): hands the token to the caller's onSuccess. */
public final class FunctionWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public FunctionWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String token = ((IntegrityTokenResponse) obj).token();
        this.callback.invoke(token);
        return kotlin.Unit.INSTANCE;
    }
}
