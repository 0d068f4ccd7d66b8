package h1;

/** Stand-in for the material3 ExposedDropdownMenuBox anchor-positioned callback under its minified name (kept, never called: nothing is laid out). */
public final class y2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y2_2(Object a, Object b, Object c, Object d, Object e, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
