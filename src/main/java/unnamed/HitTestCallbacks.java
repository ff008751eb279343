package unnamed;

/** How a hit test treats one kind of node: pointer input or semantics (Compose's HitTestSource). */
public interface HitTestCallbacks {
    /** The node kind bit this source looks for. */
    int nodeKind();

    boolean interceptsChildEvents(ChainNode node);

    boolean shouldHitTestChildren(LayoutTreeNode layoutNode);

    void hitTestChild(LayoutTreeNode layoutNode, long position, HitResults results, int inputType, boolean isInLayer);
}
