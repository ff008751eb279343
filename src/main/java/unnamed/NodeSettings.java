package unnamed;

/** A layout node's merged semantics settings as hit tests read them (Compose's SemanticsConfiguration). */
public final class NodeSettings {
    /** Set when the node clears its children's semantics, so hit tests skip them. */
    public boolean blocksChildren;
}
