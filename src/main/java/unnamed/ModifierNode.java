package unnamed;

/**
 * A Modifier.Node in a layout node's chain: kind bit sets, links to its neighbours, attach state and
 * the lifecycle callbacks the chain calls.
 */
public abstract class ModifierNode extends ChainNode {
    /** The node the chain sees; itself unless delegated. */
    public ModifierNode node = this;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public boolean active;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onDeactivate() {
    }

    public void onCleared() {
    }

    /** The layout node whose chain holds this node (null while detached). */
    public NodeScope layoutScope;

    /** The kind bits of this node and the nodes after it, under the walkers' other name. */
    public int getAggregateMask() {
        return aggregateChildKindSet;
    }
}
