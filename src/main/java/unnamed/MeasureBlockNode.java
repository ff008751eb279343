/*
 * Measure policy that runs measureBlock for a SubcomposeState. It copies layout direction, density
 * and font scale from the MeasureScope into the state's scope k, then measures through either
 * node.l or k. The block's result is wrapped in a TrackedMeasureResult together with the state and
 * a counter that is read after the block has run.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;

public final class MeasureBlockNode extends NamedMeasurePolicy {
    public final SubcomposeState node;
    public final SuspendFunction2 measureBlock;

    public MeasureBlockNode(SubcomposeState node,
                            SuspendFunction2 measureBlock, String inspectorName) {
        super(inspectorName);
        this.node = node;
        this.measureBlock = measureBlock;

    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long j) {
        SubcomposeState node = this.node;
        SubcomposeScope k = node.k;

        {
            // These are copied before the block runs, so the block sees this pass's direction,
            // density and font scale.
            k.c = measureScope.getLayoutDirection();
            k.e = measureScope.getDensity();
            k.f = measureScope.getFontScale();
            boolean z = measureScope.isLookingAhead();
            SubcomposeState nodeInfo = this.node;
            SuspendFunction2 measure = this.measureBlock;
            // Only a non-lookahead pass with node.c.l present takes this branch, which resets h
            // and tags the result 0; every other pass resets g, measures through k and tags the
            // result 1.
            if (!z && nodeInfo.c.l != null) {
                // The counter is reset to 0 just before the block runs, so the value handed to
                // TrackedMeasureResult is whatever the block left in h during this pass alone.
                nodeInfo.h = 0;
                MeasureResult result = (MeasureResult) measure.f(nodeInfo.l, new Constraints(j));
                return new TrackedMeasureResult(result,
                        nodeInfo, nodeInfo.h, result, 0);
            }
            nodeInfo.g = 0;
            MeasureResult result = (MeasureResult) measure.f(k, new Constraints(j));
            return new TrackedMeasureResult(result,
                    nodeInfo, nodeInfo.g, result, 1);
        }
    }
}
