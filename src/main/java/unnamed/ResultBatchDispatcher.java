/*
 * Lets one batch claim a pending slot: accept records the batch's sequence while pendingId is
 * negative, and drain clears the slot and collects the continuations since that sequence.
 */
package unnamed;

public final class ResultBatchDispatcher extends PoolSlot {
    public long pendingId;
    public ResultCallback pendingBatch;

    @Override
    public final boolean accept(SlotPool bulkStage) {
        ResultBatch batch = (ResultBatch) bulkStage;
        // A non-negative pendingId means the slot is taken, so another batch is refused.
        if (pendingId >= 0) {
            return false;
        }
        long sequence = batch.sequence;
        if (sequence < batch.minSequence) {
            batch.minSequence = sequence;
        }
        pendingId = sequence;
        return true;
    }

    @Override
    public final PendingContinuation[] drain(SlotPool bulkStage) {
        ResultBatch batch = (ResultBatch) bulkStage;
        long sequence = this.pendingId;
        this.pendingId = -1L;
        this.pendingBatch = null;
        return batch.collectSince(sequence);
    }
}
