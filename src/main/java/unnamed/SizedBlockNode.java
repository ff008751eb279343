/*
 * A layout action that takes a Receiver from context slot 0 and an optional SizeHolder from slot
 * 1. It passes the receiver the bounds, wrapped when a size is set, along with the scope, the
 * measure and an optional wrapped items callback.
 */
package unnamed;

public final class SizedBlockNode extends LayoutAction {
    public static final SizedBlockNode DEFAULT = new SizedBlockNode(0, 2, 1);

    public SizedBlockNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.LayoutAction
    public final void layout(NodeContext nodeContext, NodeApplier bounds, Scope scope, Measure measure, ItemsProvider itemsProvider) {
        WrappedCallback callback;
        NodeApplier sizedBounds;
        SizeHolder sizeHolder = (SizeHolder) nodeContext.valueAt(1);
        // A missing holder counts as size 0. Only a positive size wraps the bounds in SizedBounds,
        // so size 3 wraps while 0 or a negative size passes the bounds through unchanged.
        int i = sizeHolder != null ? sizeHolder.size : 0;
        Receiver receiver = (Receiver) nodeContext.valueAt(0);
        if (i > 0) {
            sizedBounds = new SizedBounds(bounds, i);
        } else {
            sizedBounds = bounds;
        }
        // Without an items provider, the receiver gets a null callback.
        if (itemsProvider != null) {
            callback = new WrappedCallback(4, itemsProvider, scope);
        } else {
            callback = null;
        }
        receiver.receive(sizedBounds, scope, measure, callback);
    }
}
