package zb;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a real suspend
 * lambda that kotlinx.coroutines can start. Its subclasses override create under one of the
 * continuation names; the stdlib's create hands on to them with the completion under all those names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements xb.e_2, continuations.Continuation, continuations.ContinuationHandle {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (xb.e_2) new Completion(completion));
    }

    public xb.e_2 create(Object value, xb.e_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (continuations.ContinuationHandle) completion);
    }

    public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A completion of the stdlib seen under the continuation names of this code. */
    static final class Completion implements continuations.Continuation, continuations.ContinuationHandle {
        final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
