/*
 * Mutable record for one lifecycle owner at an index, with pending, start, stop and restart
 * counters plus current and target states.
 */
package unnamed;

public final class LifecycleRecord {
    public int index;
    public LifecycleOwner owner;
    public int pendingCount;
    public int startCount;
    public int stopCount;
    public int restartCount;
    public LifecycleState currentState;
    public LifecycleState targetState;

    /**
     * Both states start as RESUMED, and every counter starts at 0.
     */
    public LifecycleRecord(int index, LifecycleOwner owner) {
        this.index = index;
        this.owner = owner;
        this.currentState = LifecycleState.RESUMED;
        this.targetState = LifecycleState.RESUMED;
    }

    /**
     * Leaves owner and both states null and every int at 0.
     */
    public LifecycleRecord() {
    }
}
