package unnamed;

import android.util.Log;

import java.util.ArrayList;

/** Scroll state of a lazy list: its anchor, item matching and updates; also the fragment log check. */
public class ScrollHolder {
    public ScrollAnchor anchor;

    /** Whether fragment logging is on at the given level. */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** Collects the items that match the filters one step away; false when none can. */
    public boolean collectMatches(ArrayList list, ArrayList locationFilters, int step, int count) {
        return false;
    }

    /** Brings the scroll state up to date. */
    public void update(boolean force) {
    }
}
