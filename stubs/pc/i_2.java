package pc;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name:
 * e = context, u = initCancellability, t = getResult.
 */
public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j0_2 {
    public final xb.j_2 e;

    public i_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        this.e = xb.Contexts.of(getContext());
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
