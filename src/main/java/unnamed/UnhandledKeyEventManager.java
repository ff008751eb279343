package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.thirdkjh.numberfilter.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList pendingManagers = new ArrayList();
    public WeakHashMap activeViews;
    public SparseArray tagListeners;
    public WeakReference lastFocusedView;

    public final View findUnhandledKeyTarget(View v) {
        WeakHashMap map = this.activeViews;
        // With no map, or a view not in it, this returns null without looking at any children.
        if (map == null || !map.containsKey(v)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int count = group.getChildCount();
            // Children are scanned from last to first, so the topmost matching descendant wins
            // over earlier siblings and over v itself.
            for (int i = count - 1; i >= 0; i--) {
                View view = group.getChildAt(i);
                View target = this.findUnhandledKeyTarget(view);
                if (target != null) {
                    return target;
                }
            }
        }
        // Listeners are read from a view tag. A missing tag falls through to null.
        ArrayList listeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            int j = listeners.size() - 1;
            if (j >= 0) {
                throw MathUtilsKt.h(j, listeners);
            }
        }
        return null;
    }
}
