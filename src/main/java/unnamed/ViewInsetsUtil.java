/*
 * Two View helpers: one wraps the root window insets in a WindowInsetsHolder and fills in root
 * data, the other sets scroll indicators.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtil {
    public static WindowInsetsHolder getRootInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Null when the view has no root insets, as for a detached view.
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsHolder insetsHolder = WindowInsetsHolder.fromInsets(null, rootWindowInsets);
        InsetsImpl impl = insetsHolder.impl;
        // Root insets and root view bounds are stored on the holder's impl before it is returned.
        impl.setRootInsets(insetsHolder);
        impl.copyRootViewBounds(view.getRootView());
        return insetsHolder;
    }

    public static void setScrollIndicatorsCompat(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
