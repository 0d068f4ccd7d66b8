package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) (kept, not laid out). */
public class HorizontalAlignElement extends w1.ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align");
        with("alignment", alignment);
    }
}
