/*
 * Answers the four intrinsic size queries by running a real measure pass. Each default wraps the
 * scope with its layout direction, builds an IntrinsicRequest naming Min or Max and Width or
 * Height, packs the given size into constraints and reads one side of the result. measure is the
 * one abstract method declared here.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface IntrinsicMeasurePolicy extends NodeCoordinator {

    /**
     * Height queries pass the size i as the first pack argument with 0 second and read getHeight;
     * the width queries swap those two arguments and read getWidth.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Density density, int i) {
        return measure(new ScopeWrapper(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(density, IntrinsicMode.Max, IntrinsicDimension.Height, 2), ConstraintsFactory.pack(i, 0, 13)).getHeight();
    }

    MeasureResult measure(MeasureScope measureScope, Density density, long j);

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, Density density, int i) {
        return measure(new ScopeWrapper(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(density, IntrinsicMode.Min, IntrinsicDimension.Height, 2), ConstraintsFactory.pack(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, Density density, int i) {
        return measure(new ScopeWrapper(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(density, IntrinsicMode.Min, IntrinsicDimension.Width, 2), ConstraintsFactory.pack(0, i, 7)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Density density, int i) {
        return measure(new ScopeWrapper(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(density, IntrinsicMode.Max, IntrinsicDimension.Width, 2), ConstraintsFactory.pack(0, i, 7)).getWidth();
    }
}
