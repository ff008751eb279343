package unnamed;

/** One item a TargetBuilder collects: the node, an index, the owner's context and an extra value. */
public final class TargetItem {
    public final TargetNode node;
    public final int index;
    public final Object context;
    public final Object extra;

    public TargetItem(TargetNode node, int index, Object context, Object extra) {
        this.node = node;
        this.index = index;
        this.context = context;
        this.extra = extra;
    }
}
