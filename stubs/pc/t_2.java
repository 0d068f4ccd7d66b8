package pc;

/** Stand-in for the fold operations of kotlinx.coroutines.CoroutineContextKt (c = hasCopyableElements). */
public final class t_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c =
            (result, element) -> (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;

    private t_2() {
    }
}
