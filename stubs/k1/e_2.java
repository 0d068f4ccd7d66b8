package k1;

/** Stand-in for androidx.compose.runtime.Applier under its minified name (the composer's applier is one). */
public interface e_2 extends runtime.Applier, runtime.ApplierNode, app.compose.runtime.ApplierNode, androidx.compose.runtime.Applier {
}
