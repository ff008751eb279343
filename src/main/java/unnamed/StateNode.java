package unnamed;

/** Base of state nodes that report activity, a snapshot and recycling. */
public abstract class StateNode {
    public abstract boolean isActive();

    public abstract Object getSnapshot();

    public abstract boolean isRecycled();
}
