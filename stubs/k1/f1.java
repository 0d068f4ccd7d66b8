package k1;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name (made by k1.m1_2); its other names sit above and below it. */
public interface f1 extends runtime.ErrorCallback {
}
