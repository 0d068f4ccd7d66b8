package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by s1.b_2 and its names). */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
