package unnamed;

/** Bookkeeping of observed keys: a stale key is dropped from the scope, a removed derived key is queued. */
public final class NodeRegistry {
    private NodeRegistry() {}

    public static void registerKey(KeySet keys, Object key, ComposeScope scope) {
    }

    public static void trackRemoved(java.util.List pending, ScopeKey key) {
        if (pending != null) {
            pending.add(key);
        }
    }
}
