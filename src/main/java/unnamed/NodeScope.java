package unnamed;

/** A scope whose running work can be cancelled (a node's coroutine scope); a layout node's owner once attached. */
public abstract class NodeScope {
    public Owner owner;

    public abstract void cancel();

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    /** The layout node's modifier chain. */
    public NodeChainHead rectManager;
    /** The parent layout node (null at the root). */
    public NodeScope parent;

    public NodeScope parentScope() {
        return parent;
    }
}
