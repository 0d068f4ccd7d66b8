package p2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: every other MeasurePolicy name is a supertype. */
public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutMeasurePolicy,
        app.compose.measure.MeasurePolicy {
}
