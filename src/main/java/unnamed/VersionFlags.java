/*
 * Records once, when the class loads, whether the device runs API level 34 (UPSIDE_DOWN_CAKE) or
 * later, so readers get a constant instead of checking the SDK each time.
 */
package unnamed;

import android.os.Build;

public abstract class VersionFlags {

    public static final boolean isApi34OrLater;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            z = true;
        } else {
            z = false;
        }
        isApi34OrLater = z;
    }

}
