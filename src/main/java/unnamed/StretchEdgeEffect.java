/*
 * SplineSet subclass whose applyTo leaves the view unchanged and only returns the inherited valid
 * flag.
 */
package unnamed;

import android.view.View;

public final class StretchEdgeEffect extends SplineSet {
    @Override
    public final boolean applyTo(float progress, long frameTime, ViewStateStore spec, View view) {
        return valid;
    }
}
