package unnamed;

/** A layout node's modifier chain as hit tests reach it: the outermost coordinator. */
public final class NodeChainData {
    public Coordinator outer;
    /** The first node of the modifier chain (null while the chain is empty). */
    public AttachableNode head;
}
