package zb;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a real suspend
 * lambda that kotlinx.coroutines can start. Its subclasses override create under one of the
 * continuation names; the stdlib's create hands on to them with the completion under all those names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, xb.e_2, continuations.Continuation,
        continuations.ContinuationHandle {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public xb.j_2 getContext() {
        return xb.Contexts.of(super.getContext());
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (xb.e_2) Completion.of(completion));
    }

    public xb.e_2 create(Object value, xb.e_2 completion) {
        return create(value, Completion.of(completion));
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

        private Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        static continuations.Continuation of(kotlin.coroutines.Continuation completion) {
            return completion instanceof continuations.Continuation && completion instanceof continuations.ContinuationHandle
                    ? (continuations.Continuation) completion : new Completion(completion);
        }

        @Override
        public xb.j_2 getContext() {
            return xb.Contexts.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
