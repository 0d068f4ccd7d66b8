package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see zb.i_2). */
public abstract class SuspendBlock extends zb.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
