/*
 * Records at class load whether the device runs API 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
	public static final boolean isAtLeastP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
