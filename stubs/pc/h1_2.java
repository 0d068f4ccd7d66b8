package pc;

/** Stand-in for kotlinx.coroutines.CompletionHandler (JobNode) under its minified name. */
public interface h1_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
