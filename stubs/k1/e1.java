package k1;

/** Stand-in for androidx.compose.runtime.MutableLongState under its minified name (made by k1.x2_2). */
public interface e1 extends f1, runtime.LongState {
}
