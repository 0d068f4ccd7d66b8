package u0;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its minified name: a is the content alignment; names its node "Box". */
public class q_2 extends LayoutPolicy {
    public final Object a;

    public q_2(Object alignment, boolean propagateMinConstraints) {
        super("Box", propagateMinConstraints, alignment);
        this.a = alignment;
    }
}
