package p2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name. */
public interface k0_2 {
}
