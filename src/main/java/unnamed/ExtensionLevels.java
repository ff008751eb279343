package unnamed;

import android.os.ext.SdkExtensions;

/** Reads SDK extension levels (android.os.ext.SdkExtensions, API 30+). */
public final class ExtensionLevels {
    private ExtensionLevels() {
    }

    public static int get(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
