package unnamed;

/** A layout node's modifier chain as hit tests reach it: the outermost coordinator. */
public final class NodeChainData {
    public Coordinator outer;
}
