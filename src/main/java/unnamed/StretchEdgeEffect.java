package unnamed;

import android.view.View;

public final class StretchEdgeEffect extends SplineSet {
    /**
     * Returns the inherited valid flag and ignores every argument.
     */
    @Override
    public final boolean computeValue(float progress, long frameTime, AnimationSpec spec, View view) {
        return valid;
    }
}
