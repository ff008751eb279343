// A layout node's modifier chain (Compose's NodeChain) as the ancestor walks read it: its head node.
package unnamed;

public final class NodeChainHead {
    public ModifierNode head;

    /** The head, whose aggregate mask covers the whole chain. */
    public ModifierNode getKindSet() {
        return head;
    }

    public ModifierNode getNode() {
        return head;
    }
}
