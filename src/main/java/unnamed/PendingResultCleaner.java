/*
 * Removes everything the result registry holds for one key. That covers the request-code mapping
 * in both directions (only when the key is not in launchedKeys), the containers, any parsed or
 * bundled pending result, and the callback. Each dropped pending result is logged as a warning
 * with the key.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

/**
 * Unregisters {@link #key} from the registry and drops any pending result stored for it.
 */
public final class PendingResultCleaner {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract owner;

    public PendingResultCleaner(ResultRegistry registry, String key, ResultContract v2OutBound) {
        this.registry = registry;
        this.key = key;
        this.owner = v2OutBound;
    }

    public final void dropPendingResult() {
        ResultRegistry registry = this.registry;
        Bundle pending = registry.pendingResults;
        LinkedHashMap results = registry.parsedPendingResults;
        String key = this.key;
        // While the key is in launchedKeys, its key-to-request-code pair is kept; otherwise both
        // directions are removed.
        if (!registry.launchedKeys.contains(key)) {
            Integer remove = (Integer) registry.keyToRequestCode.remove(key);
            if (remove != null) {
                registry.requestCodeToKey.remove(remove);
            }
        }
        registry.keyToContainers.remove(key);
        if (results.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + results.get(key));
            results.remove(key);
        }
        if (pending.containsKey(key)) {
            Object result;
            // On API 34 and up the result is read through BundleCompat34. Below that,
            // getParcelable is used, and anything that is not a ResultPayload is set to null so
            // the cast in the log line cannot throw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                result = BundleCompat34.getResult(key, pending);
            } else {
                Class<ResultPayload> payloadClass = ResultPayload.class;
                result = pending.getParcelable(key);
                if (!payloadClass.isInstance(result)) {
                    result = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((ResultPayload) result));
            // The entry is removed from the bundle whatever type it held, even when the log shows
            // null.
            pending.remove(key);
        }
        // Any callback registered for the key is removed as well.
        if (registry.keyToCallback.get(key) == null) {
            return;
        }
        registry.keyToCallback.remove(key);
    }
}
