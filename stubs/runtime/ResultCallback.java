package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under a made-up name (made by k1.v2_2). */
public interface ResultCallback extends k1.d1_2 {
}
