/*
 * Acts as a per-node traversal callback that stops the walk at the first node that passes two
 * checks: it is registered with the owner's drag-and-drop manager, and it passes the hit test
 * against the drag source built from the event. The node found is stored in the shared container.
 */
package unnamed;

public final class DragTraversalCallback extends LambdaBase implements SuspendFunction1 {
    final ActionHolder $this_requestContentTransferToNode;
    final DragEventWrapper $transferData;
    final ContainerRef match;

    public DragTraversalCallback(ContainerRef containerRef, ActionHolder actionHolder, DragEventWrapper dragEventWrapper) {
        super(1);
        this.match = containerRef;
        this.$this_requestContentTransferToNode = actionHolder;
        this.$transferData = dragEventWrapper;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        TraversalTarget target = (TraversalTarget) obj;
        ActionHolder actionHolder2 = (ActionHolder) target;
        ActionHolder actionHolder = this.$this_requestContentTransferToNode;
        // Both checks must pass. On a match the node is written to match.element before
        // CancelTraversal is returned, so the caller can read it once the walk ends.
        if (((OwnerRef) ((HostView) ComposeHelpers2.requireOwner(actionHolder)).getDragAndDropManager()).nodes.contains(actionHolder2)
                && ListUtils.hitTest(actionHolder2, Animator2.toDragSource(this.$transferData))) {
            this.match.element = target;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
