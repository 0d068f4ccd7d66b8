package node;

/** Stand-in for the ComposeUiNode.Companion setter type under another name (see r2.i_2). */
public interface NodeSetter {
}
