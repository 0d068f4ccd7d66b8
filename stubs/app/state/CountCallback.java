package app.state;

/** Stand-in for androidx.compose.runtime.MutableIntState under a made-up name (made by k1.v2_2). */
public interface CountCallback extends k1.d1_2 {
    void setCount(int value);
}
