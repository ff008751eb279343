package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An activity-result registry's bookkeeping: request codes by key and back, the keys launched
 * and not yet answered, callbacks and lifecycle containers by key, and the results that arrived
 * before a callback (parsed, and raw in a bundle).
 */
public final class ResultRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap keyToContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
