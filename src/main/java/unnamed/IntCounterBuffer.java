package unnamed;

public final class IntCounterBuffer extends ResultBatch implements ValueHolder3 {
    @Override
    public final Object getValue() {
        int value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            Checks.requireNonNull(buffer);
            // The index reduces to head + bufferSize − 1, the newest element. The mask assumes a
            // power-of-two length: head 5, size 3, length 8 gives 7.
            value = ((Number) buffer[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & (buffer.length - 1)]).intValue();
        }
        return Integer.valueOf(value);
    }

    public final void incrementLast(int delta) {
        // The read and the emit share one lock, so concurrent increments cannot both read the same
        // old value.
        synchronized (this) {
            Object[] buffer = this.buffer;
            Checks.requireNonNull(buffer);
            int lastIndex = (int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & (buffer.length - 1);
            emitValue(Integer.valueOf(((Number) buffer[lastIndex]).intValue() + delta));
        }
    }

    public IntCounterBuffer(int replay, int capacity, OverflowMode overflow) {
        super(replay, capacity, overflow);
    }
}
