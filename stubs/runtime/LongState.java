package runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState under a made-up name (made by k1.x2_2). */
public interface LongState extends k1.m3_2 {
}
