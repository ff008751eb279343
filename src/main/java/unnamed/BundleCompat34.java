package unnamed;

import android.os.Bundle;

/** The typed bundle read of API 33+ (a pending activity result). */
public final class BundleCompat34 {
    private BundleCompat34() {
    }

    public static ResultPayload getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, ResultPayload.class);
    }
}
