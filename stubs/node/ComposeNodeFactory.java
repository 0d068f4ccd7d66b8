package node;

/** Stand-in for the ComposeUiNode.Constructor type under another name (see r2.j_2). */
public interface ComposeNodeFactory {
}
