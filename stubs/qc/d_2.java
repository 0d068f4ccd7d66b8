package qc;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name (see app.dispatch.HandlerDispatcher). */
public class d_2 extends app.dispatch.HandlerDispatcher {
    public d_2(android.os.Handler handler) {
        super(handler);
    }
}
