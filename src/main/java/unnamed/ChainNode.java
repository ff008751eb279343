package unnamed;

/** A node in a layout node's modifier chain as the chain walks see it; every one is a ModifierNode. */
public abstract class ChainNode {
    public int kindSet;
    public ModifierNode next;

    /** The node's kind bits under the walkers' other name. */
    public int getKindMask() {
        return kindSet;
    }
}
