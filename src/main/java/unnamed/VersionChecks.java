package unnamed;

import android.os.Build;

// SDK level checks (BuildCompat-style) used before calling newer platform APIs.
public final class VersionChecks {
    private VersionChecks() {
    }

    public static boolean isAtLeast33() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
