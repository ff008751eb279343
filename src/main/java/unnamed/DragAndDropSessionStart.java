package unnamed;

/**
 * Visits each drag-and-drop node when a session starts, stores what its action returns as its
 * self reference and marks the session handled once any node accepts.
 */
public final class DragAndDropSessionStart extends LambdaBase implements SuspendFunction1 {
    final DragEventWrapper startEvent;
    final ActionHolder actionHolder;
    final Ref handled;

    public DragAndDropSessionStart(DragEventWrapper event, ActionHolder holder, Ref handled) {
        super(1);
        this.startEvent = event;
        this.actionHolder = holder;
        this.handled = handled;
    }

    /**
     * Called once per visited node. It returns ContinueTraversal for attached holders.
     */
    @Override
    public final Object invoke(Object node) {
        ActionHolder holder = (ActionHolder) node;
        // A detached holder is skipped together with its subtree.
        if (!holder.attached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }

        if (holder.selfReference != null) {
            AssertionsKt.error("DragAndDropTarget self reference must be null at the start of a drag and drop session");
        }

        holder.selfReference = holder.action != null ? holder.action.invoke() : null;

        Ref ref = handled;
        ref.element = Boolean.TRUE.equals(ref.element) || holder.selfReference != null;

        return TraversalResult.ContinueTraversal;
    }
}
