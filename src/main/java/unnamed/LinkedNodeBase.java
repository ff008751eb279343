package unnamed;

/** An iterator over linked nodes that is told when a node leaves the list. */
public abstract class LinkedNodeBase {
    public abstract void onRemoved(LinkedNode node);
}
