package r2;

/** Stand-in for the ComposeUiNode.Companion setters under their minified name: (node, value) -> Unit; keeps the modifier's onClick ... and the measure policy on the k1.Node. */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.node.NodeUpdater, node.NodeSetter,
        node.NodeUpdater, nodes.NodeUpdater, uinode.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The LOCALS and KEY_HASH setters change nothing, whereas Compose's SetCompositionLocalMap
        // and SetCompositeKeyHash store the value on the node.
        if (node instanceof k1.Node) {
            k1.Node n = (k1.Node) node;
            if (kind == MODIFIER) {
                w1.ModifierChain.applyTo(n, value);
            } else if (kind == MEASURE_POLICY && value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                n.set("measurePolicy", value);
                n.type = ((androidx.compose.ui.layout.MeasurePolicy) value).nodeType();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
