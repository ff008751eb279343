package unnamed;

/** The result of a semantics target search: the found node, whether merging applies, its layout node and semantics. */
public final class TargetResult {
    public final AttachableNode node;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final CachedState state;

    public TargetResult(AttachableNode node, boolean mergingEnabled, LayoutTreeNode layoutNode, CachedState state) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.state = state;
    }
}
