package unnamed;

/**
 * Cursor over an OpQueue while it runs: index is the current node, x and y the start of its int
 * and object arguments.
 */
public final class NodeContext {
    public final Object owner;
    public int index;
    public int x;
    public int y;

    public NodeContext(OpQueue owner) {
        this.owner = owner;
    }

    /** Object argument i of the current node. */
    public Object valueAt(int i) {
        return ((OpQueue) owner).payloads[y + i];
    }

}
