package runtime;

/** Stand-in for androidx.compose.runtime.IntState under a made-up name (made by k1.v2_2). */
public interface IntStateImpl extends k1.d1_2 {
    int getInt();
}
