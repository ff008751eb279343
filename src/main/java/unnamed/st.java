package unnamed;

/** A requester that keeps its subscribed nodes in a (add b, remove j). */
public class st implements pt {
    public final NodeVector a = new NodeVector(new Object[16]);
}
