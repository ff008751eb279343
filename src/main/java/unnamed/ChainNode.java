package unnamed;

/** A node in a layout node's modifier chain as the chain walks see it; every one is a ModifierNode. */
public abstract class ChainNode {
    public int kindSet;
    public ModifierNode next;
}
