/*
 * Holds a buffer, an index, a value and a continuation. On release it clears its own slot in the
 * buffer, under the buffer's lock.
 */
package unnamed;

public final class BufferRelease implements Job3 {
    public final ResultBatch buffer;
    public final long idx;
    public final Object value;
    public final ResultCallback continuation;

    public BufferRelease(ResultBatch channelBuffer, long index, Object valueOrEnclosedCancellable,
                         ResultCallback continuation) {
        this.buffer = channelBuffer;
        this.idx = index;
        this.value = valueOrEnclosedCancellable;
        this.continuation = continuation;
    }

    @Override
    public final void release() {
        ResultBatch result = this.buffer;
        synchronized (result) {
            // An index below the buffer's head is skipped entirely and nothing is cleared.
            if (this.idx >= result.getHead()) {
                Object[] slots = result.slots;
                Checks.checkNotNull(slots);
                // The cast binds before the mask, so the slot is idx & (length - 1): index 13 in 8
                // slots maps to slot 5, which assumes a power-of-two slot count.
                long index = this.idx;
                // 槽位已不属于本对象时无需清理
                if (slots[(int) index & slots.length - 1] != this) {
                    return;
                }
                SlotArrays.setAt(slots, index, SlotArrays.EMPTY_SLOT);
                // cleanupTail runs only after this object's slot was emptied, and still inside the
                // lock.
                result.cleanupTail();
                return;
            }
        }
    }
}
