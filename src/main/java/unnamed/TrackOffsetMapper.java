/*
 * Maps a transition state to an OffsetCalculator2 holding a packed offset for the owner node and a
 * fixed target size. The offset is nonzero only when the owner has an anchor, selectAnchor returns
 * a different non-null aligner, the state's ordinal is 2, and the second source carries size
 * parameters. Otherwise it is 0, except that once the anchors differ, an ordinal above 2 throws
 * NoBranchMatchedError.
 */
package unnamed;

public final class TrackOffsetMapper extends LambdaBase implements SuspendFunction1 {
    final OffsetAnimationNode owner;
    final long target;

    public TrackOffsetMapper(OffsetAnimationNode offsetAnimationNode, long j) {
        super(1);
        this.owner = offsetAnimationNode;
        this.target = j;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionState transitionState = (TransitionState) obj;
        OffsetAnimationNode offsetAnimationNode = owner;
        long j2 = target;
        long j;
        if (offsetAnimationNode.anchor != null && offsetAnimationNode.selectAnchor() != null && !ObjectChecks.areEqual(offsetAnimationNode.anchor, offsetAnimationNode.selectAnchor())) {
            int ordinal = transitionState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedError(0);
                }
                ChangeSizeParams changeSizeParams = ((ProviderAdapter) offsetAnimationNode.sourceB).provider.sizeParams;
                if (changeSizeParams != null) {
                    // j3 is the size that the size-change function returns for the target; both
                    // combine calls use left-to-right direction.
                    long j3 = ((SizeValue) changeSizeParams.size.invoke(new SizeValue(j2))).packedSize;
                    ContentAligner selected = offsetAnimationNode.selectAnchor();
                    LayoutDirection2 direction = LayoutDirection2.Ltr;
                    long j4 = selected.combine(j2, j3, direction);
                    ContentAligner anchor = offsetAnimationNode.anchor;
                    // The offset is the target alignment's position minus the current one's.
                    long j5 = anchor.combine(j2, j3, direction);
                    // Each half is subtracted as a 32-bit int: positions packed as (30, 20) and
                    // (10, 5) give (20, 15), with the first value in the high half and the second
                    // in the low half, masked to 32 bits.
                    j = ((long) ((int) (j4 >> 32) - (int) (j5 >> 32)) << 32) | (((int) j4 - (int) j5) & 0xFFFFFFFFL);
                } else {
                    j = 0L;
                }
            } else {
                j = 0L;
            }
        } else {
            j = 0L;
        }
        return new OffsetCalculator2(j);
    }
}
