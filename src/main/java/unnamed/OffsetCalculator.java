/*
 * Walks a graph of anchors to find the smallest and the largest offset reachable from a starting
 * anchor. Each anchor belongs to a run. Dependents in other runs are visited with their margin
 * added to the offset. Crossing a run from its end to its start, or from its start to its end,
 * shifts the offset by the run's wrap size. Anchors in helper runs stop the walk and return the
 * offset unchanged.
 */
package unnamed;

import java.util.ArrayList;

/** 沿 {@link AnchorNode} 依赖图递归计算最小/最大偏移。 */
public final class OffsetCalculator {
    public RunSegment layoutNode;
    public ArrayList items;

    public static long computeMinOffset(AnchorNode nodeCoordinator, long offsetFromOriginal) {
        RunSegment parent = nodeCoordinator.run;
        ArrayList children = nodeCoordinator.dependents;
        if (parent instanceof HelperRun) {
            return offsetFromOriginal;
        }
        int size = children.size();
        long minOffset = offsetFromOriginal;
        for (int index = 0; index < size; index++) {
            Link object = (Link) children.get(index);
            if (object instanceof AnchorNode) {
                AnchorNode child = (AnchorNode) object;
                // Dependents in the same run are skipped here; that run is crossed only by the
                // end-to-start step below.
                if (child.run != parent) {
                    minOffset = Math.min(minOffset, computeMinOffset(child, child.margin + offsetFromOriginal));
                }
            }
        }
        AnchorNode start = parent.start;
        AnchorNode end = parent.end;
        // From a run's end anchor the walk jumps back to its start. With offset 100 and wrap size
        // 30, the start is explored from 70, and 70 minus the start margin is also a candidate,
        // for example 65 for a margin of 5.
        if (nodeCoordinator == end) {
            long shifted = offsetFromOriginal - parent.wrapSize();
            long minWithStart = Math.min(minOffset, computeMinOffset(start, shifted));
            return Math.min(minWithStart, shifted - start.margin);
        }
        return minOffset;
    }

    public static long computeMaxOffset(AnchorNode nodeCoordinator, long offsetFromOriginal) {
        RunSegment parent = nodeCoordinator.run;
        ArrayList children = nodeCoordinator.dependents;
        if (parent instanceof HelperRun) {
            return offsetFromOriginal;
        }
        int arrayLen = children.size();
        long maxOffset = offsetFromOriginal;
        for (int index = 0; index < arrayLen; index++) {
            Link nodeBase = (Link) children.get(index);
            AnchorNode child = nodeBase instanceof AnchorNode ? (AnchorNode) nodeBase : null;
            if (child != null && parent != child.run) {
                maxOffset = Math.max(maxOffset, computeMaxOffset(child, child.margin + offsetFromOriginal));
            }
        }
        AnchorNode before = parent.start;
        AnchorNode after = parent.end;
        // Mirrors the minimum case: from the start anchor, with offset 100 and wrap size 30, the
        // end is explored from 130, and 130 minus the end's margin is also a candidate.
        if (nodeCoordinator == before) {
            long shifted = parent.wrapSize() + offsetFromOriginal;
            long maxWithEnd = Math.max(maxOffset, computeMaxOffset(after, shifted));
            return Math.max(maxWithEnd, shifted - after.margin);
        }
        return maxOffset;
    }
}
