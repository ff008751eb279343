/*
 * Keeps an int as the newest entry of a shared flow's replay cache. getValue reads that entry, and
 * incrementLast emits the entry plus delta. Both lock on this object, so a read and its emit in
 * incrementLast happen as one step.
 */
package unnamed;

public final class IntCounterBuffer extends ResultBatch implements ValueHolder3 {
    @Override
    public final Object getValue() {
        int value;
        synchronized (this) {
            // The newest replayed value (the flow replays one).
            java.util.List replay = getReplayCache();
            // If the replay cache is empty, get(-1) throws IndexOutOfBoundsException.
            value = ((Number) replay.get(replay.size() - 1)).intValue();
        }
        return Integer.valueOf(value);
    }

    public final void incrementLast(int delta) {
        // Without the lock, two concurrent increments could read the same last value, and one of
        // the deltas would be lost.
        synchronized (this) {
            java.util.List replay = getReplayCache();
            tryEmit(Integer.valueOf(((Number) replay.get(replay.size() - 1)).intValue() + delta));
        }
    }

    /** Collects the counts into the collector (the shared flow's collect). */
    @Override
    public Object produce(p21 scope, ha0 continuation) {
        return collect(scope, continuation);
    }

    public IntCounterBuffer(int replay, int capacity, OverflowMode overflow) {
        super(replay, capacity, overflow);
    }
}
