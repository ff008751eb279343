package unnamed;

/**
 * A node of the layout tree as hit tests and target searches see it (Compose's LayoutNode): its
 * modifier chain (`chain` and `nodes` are the one chain) and its semantics settings.
 */
public class LayoutTreeNode {
    public final NodeChainData chain = new NodeChainData();
    public final NodeChainData nodes = chain;
    public NodeSettings semantics;

    /** The collapsed semantics cached by the last target search (null until one ran). */
    public CachedState cachedState;

    public CachedState getCachedState() {
        return cachedState;
    }

    public NodeSettings getSemantics() {
        return semantics;
    }

    /** Pointer-input hit test: maps position into the outer coordinator and continues there. */
    public void hitTest(long position, HitResults results, int inputType, boolean isInLayer) {
        Coordinator outer = chain.outer;
        if (outer != null) {
            outer.hitTest(Coordinator.pointerInputSource, outer.fromParentPosition(position), results, inputType, isInLayer);
        }
    }
}
