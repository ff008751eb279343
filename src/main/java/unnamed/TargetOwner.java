package unnamed;

/** What a TargetBuilder adds items for: the current target node and its context. */
public class TargetOwner {
    public TargetNode targetNode;
    public Object context;
}
