package r2;

/** Stand-in for ComposeUiNode.Constructor (LayoutNode factory) under its minified name: makes the k1.Node of a layout (Box, Row, Column ...). */
public final class j_2 implements kotlin.jvm.functions.Function0<Object>, app.compose.node.ComposeNodeFactory, node.ComposeNodeFactory,
        node.NodeFactory, nodes.ComposeNodeFactory, uinode.NodeFactory {
    @Override
    public Object invoke() {
        return new k1.Node("Layout");
    }
}
