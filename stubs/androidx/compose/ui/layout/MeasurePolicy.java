package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only names the layout node it is set on. */
public interface MeasurePolicy {
    /** The k1.Node type of a layout with this policy ("Column", "Row", "Box" ...). */
    default String nodeType() {
        return "Layout";
    }
}
