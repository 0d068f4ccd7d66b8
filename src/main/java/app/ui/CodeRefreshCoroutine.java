/*
 * Coroutine body that issues a fresh six-digit code. Each run draws a number from SecureRandom and
 * writes it into the code state holder. It then stores an expiry timestamp ten minutes ahead in
 * the long state. invoke builds a new instance through create and runs invokeSuspend once. The
 * body never suspends, so it finishes in a single pass and returns Unit.
 */
package app.ui;

import app.concurrent.CoroutineScope;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.Function2;
import runtime.ErrorCallback;
import runtime.LongState;
import runtime.LongStateImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.security.SecureRandom;

public final class CodeRefreshCoroutine extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ErrorCallback codeState;
    public final LongState expiryTimer;

    public CodeRefreshCoroutine(ErrorCallback errorCallback, LongState longState, Continuation continuation) {
        super(2, continuation);
        this.codeState = errorCallback;
        this.expiryTimer = longState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CodeRefreshCoroutine(this.codeState, this.expiryTimer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance bound to the new continuation, while both state holders
        // are shared with the original.
        CodeRefreshCoroutine codeRefreshCoroutine = (CodeRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitValue = Unit.INSTANCE;
        codeRefreshCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed failure is rethrown here, before either state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Six-digit code in 100000..999999, valid for ten minutes
        String code = String.valueOf(100000 + new SecureRandom().nextInt(900000));
        int marker = ChatRouteHelperAlt.marker;
        this.codeState.setValue(code);
        // 600000 ms is ten minutes; a code issued at time t expires at t + 600000, so readers
        // compare that stored value against the current clock.
        long expiresAt = System.currentTimeMillis() + 600000;
        ((LongStateImpl) this.expiryTimer).setLong(expiresAt);
        return Unit.INSTANCE;
    }
}
