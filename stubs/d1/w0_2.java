package d1;

/** Stand-in for a compose-foundation magnifier size handler under its minified name (density, size state, kind; kept, never run). */
public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w0_2(Object density, Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
