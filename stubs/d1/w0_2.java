package d1;

/** Stand-in for a compose-foundation magnifier size handler under its minified name (density, size state, kind; kept, never run). */
public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public w0_2(Object density, Object sizeState, int kind) {
        this.a = density;
        this.b = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return tb.m_2.a;
    }
}
