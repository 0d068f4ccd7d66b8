package k1;

/** Stand-in for androidx.compose.runtime.IntState under its minified name; g() is its int value. */
public interface d1_2 extends m3_2 {
    int g();
}
