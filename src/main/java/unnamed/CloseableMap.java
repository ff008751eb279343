package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Closeables held by key and without key, closed together once cleared (like ViewModel's closeables). */
public final class CloseableMap {
    public final Object lock = new Object();
    public final Map closeablesByKey = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean isCleared;

    /** Closes, rethrowing any failure unchecked; null is ignored. */
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
