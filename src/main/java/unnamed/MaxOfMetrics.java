/*
 * SideMetrics that combines two others: for each of the four dimension queries it returns the
 * larger of their answers for the same density and layout direction. Both parts are always
 * queried. Equality and hashing depend on the two parts and their order.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MaxOfMetrics implements SideMetrics {
    public final SideMetrics first;
    public final SideMetrics second;

    public MaxOfMetrics(SideMetrics first, SideMetrics second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int calculateFirstDimension(DensityScale density) {
        // Example: first gives 8 and second gives 12, so the result is 12; equal answers give that
        // value.
        return Math.max(first.calculateFirstDimension(density), second.calculateFirstDimension(density));
    }

    @Override
    public final int calculateSecondDimension(DensityScale density) {
        return Math.max(first.calculateSecondDimension(density), second.calculateSecondDimension(density));
    }

    @Override
    public final int calculateFirstDimensionWith(DensityScale density, LayoutDirection layoutDirection) {
        return Math.max(
                first.calculateFirstDimensionWith(density, layoutDirection),
                second.calculateFirstDimensionWith(density, layoutDirection)
        );
    }

    @Override
    public final int calculateSecondDimensionWith(DensityScale density, LayoutDirection layoutDirection) {
        return Math.max(
                first.calculateSecondDimensionWith(density, layoutDirection),
                second.calculateSecondDimensionWith(density, layoutDirection)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxOfMetrics)) {
            return false;
        }
        MaxOfMetrics that = (MaxOfMetrics) other;
        // Order matters: (a, b) does not equal (b, a) unless the parts themselves are equal,
        // although both pairs give the same results.
        return Intrinsics.areEqual(that.first, this.first)
                && Intrinsics.areEqual(that.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Computed as second's hash times 31 plus first's hash.
        int result = this.first.hashCode();
        result = this.second.hashCode() * 31 + result;
        return result;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
