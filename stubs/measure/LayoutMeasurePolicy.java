package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (see p2.j0_2). */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
