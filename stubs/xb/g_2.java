package xb;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name. */
public interface g_2 extends kotlin.coroutines.ContinuationInterceptor, h_2 {
}
