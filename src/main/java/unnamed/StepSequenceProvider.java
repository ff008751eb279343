/*
 * Stateless GridCellSizes that passes its two int arguments to UiUtils.buildSteps with a fixed 7.
 * All instances are equal and share one hash code.
 */
package unnamed;

import java.util.ArrayList;

public final class StepSequenceProvider implements GridCellSizes {

    @Override
    public final boolean equals(Object Snapshot) {
        return Snapshot instanceof StepSequenceProvider;
    }

    @Override
    public final ArrayList generate(ViewStateListener Snapshot, int timestamp, int j) {
        return UiUtils.buildSteps(timestamp, 7, j);
    }

    @Override
    public final int hashCode() {
        return -7;
    }
}
