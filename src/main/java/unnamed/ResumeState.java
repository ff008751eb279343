/*
 * Continuation for SnapshotOwner.resumeFrom: q stores the result, sets the sign bit of label, then
 * calls resumeFrom again with itself.
 */
package unnamed;

public final class ResumeState extends ia0 {
    long offset;
    int label;
    Object result;
    final SnapshotOwner owner;

    public ResumeState(SnapshotOwner snapshotOwner, ia0 continuation) {
        super(continuation);
        this.owner = snapshotOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFrom(0L, null, this);
    }
}
