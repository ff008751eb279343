package unnamed;

// Per-view saved values by type, kept across SplineSet.computeValue calls.
public final class ViewStateStore {
    public final java.util.HashMap viewStates = new java.util.HashMap();
}
