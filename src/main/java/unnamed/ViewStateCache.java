package unnamed;

import java.util.WeakHashMap;

/** Per-view state kept by the compat helpers (the ViewCompat view map under another name). */
public final class ViewStateCache {
    public static final WeakHashMap views = ViewCompat.sViewPropertyAnimatorMap;

    private ViewStateCache() {
    }
}
