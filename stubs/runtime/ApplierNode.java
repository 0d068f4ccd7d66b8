package runtime;

/** Stand-in for androidx.compose.runtime.Applier under another name (k1.e_2 extends it). */
public interface ApplierNode {
}
