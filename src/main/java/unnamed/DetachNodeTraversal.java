/*
 * Unlinks active holders from their neighbours during a tree traversal. An inactive node's subtree
 * is skipped. For an active node, the holder in next is handled first, and then this holder's next
 * and parent links are cleared.
 */
package unnamed;

public final class DetachNodeTraversal extends LambdaBase implements SuspendFunction1 {
    final DragEventWrapper event;

    public DetachNodeTraversal(DragEventWrapper dragEventWrapper) {
        super(1);
        this.event = dragEventWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionHolder owner = (ActionHolder) obj;
        TraversalAction sentinelContinuation = TraversalAction.ContinueTraversal;
        if (!owner.node.active) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        ActionHolder actionHolder = owner.next;
        if (actionHolder != null) {
            DetachNodeTraversal childTraversal = new DetachNodeTraversal(this.event);
            if (childTraversal.invoke(actionHolder) == sentinelContinuation) {
                TextLayoutDrawer.traverse(actionHolder, childTraversal);
            }
        }
        // Links are cut only after the next holder's chain has been visited, because clearing next
        // first would lose the way to it.
        owner.next = null;
        owner.parent = null;
        return sentinelContinuation;
    }
}
