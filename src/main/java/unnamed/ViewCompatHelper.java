package unnamed;

import java.util.WeakHashMap;

/** View helpers (ViewCompat): the per-view tag map. */
public final class ViewCompatHelper {
    public static final WeakHashMap VIEW_TAGS = new WeakHashMap();

    private ViewCompatHelper() {}
}
