package unnamed;

/** One step of a found path in the composition's source information: its depth and the node/data at it (null when not kept). */
public final class Entry {
    public final int depth;
    public final Object node;
    public final Object data;

    public Entry(int depth, Object node, Object data) {
        this.depth = depth;
        this.node = node;
        this.data = data;
    }
}
