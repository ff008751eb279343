/*
 * Static helper reporting whether a View is in a layout pass.
 */
package unnamed;

import android.view.View;

public abstract class ViewLayoutUtils {
    public static boolean isInLayout(View view) {
        return view.isInLayout();
    }
}
