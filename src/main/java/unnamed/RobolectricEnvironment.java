/*
 * Detects a Robolectric run once, at class load, from the build fingerprint.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricEnvironment {
    // Non-null only when running under Robolectric.
    public static final RobolectricMarker INSTANCE;

    static {
        String str = Build.FINGERPRINT;
        // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale.
        INSTANCE = (str == null || !str.toLowerCase(Locale.ROOT).equals("robolectric")) ? null : new RobolectricMarker();
    }
}
