/*
 * Finds the view that consumes an unhandled key event. Only views recorded in activeViews are
 * searched, and a view's children are asked depth-first, last child first, before the view's own
 * listeners.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.thirdkjh.numberfilter.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList pendingManagers = new ArrayList();
    public WeakHashMap activeViews;
    public SparseArray tagListeners;
    public WeakReference lastFocusedView;

    public final View findUnhandledKeyTarget(View v, KeyEvent event) {
        WeakHashMap map = this.activeViews;
        // A null map or an unregistered view returns null without visiting its children, so
        // registered views below an unregistered parent are not reached.
        if (map == null || !map.containsKey(v)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int count = group.getChildCount();
            // Later children are asked before earlier ones, and the first non-null result returns
            // at once.
            for (int i = count - 1; i >= 0; i--) {
                View view = group.getChildAt(i);
                View target = this.findUnhandledKeyTarget(view, event);
                if (target != null) {
                    return target;
                }
            }
        }
        // Listeners are read from a view tag, last added first; v is the target once one consumes the
        // event. A missing tag, or no listener consuming it, falls through to null.
        ArrayList listeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            for (int j = listeners.size() - 1; j >= 0; j--) {
                if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(j)).onUnhandledKeyEvent(v, event)) {
                    return v;
                }
            }
        }
        return null;
    }
}
