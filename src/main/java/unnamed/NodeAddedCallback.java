/*
 * Callback taking an index and a semantics node; for a node new to the old snapshot it first tells
 * the tracker the node was added at that index, then offers Unit on the tracker's change signal,
 * and it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class NodeAddedCallback extends LambdaBase implements SuspendFunction2 {
    final NodeSnapshot oldNode;
    final NodeChangeTracker owner;

    public NodeAddedCallback(NodeSnapshot oldNode, NodeChangeTracker owner) {
        super(2);
        this.oldNode = oldNode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object index, Object node) {
        // The index arrives boxed as any Number and is narrowed to int.
        int position = ((Number)index).intValue();
        SemanticsNodeInfo nodeInfo = (SemanticsNodeInfo)node;
        boolean known = this.oldNode.childIds.contains(nodeInfo.id);
        Unit unit = Unit.INSTANCE;
        // Only nodes missing from the old snapshot are reported.
        if (!known) {
            this.owner.onNodeAdded(position, nodeInfo);
            this.owner.changeSignal.offer(unit);
        }

        return unit;
    }
}
