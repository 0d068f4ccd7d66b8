package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see zb.i_2). */
public abstract class ContinuationLambda extends zb.i_2 {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
