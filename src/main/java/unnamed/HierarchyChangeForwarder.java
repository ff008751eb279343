/*
 * Passes child added and removed events from a CoordinatorLayout on to the listener held in its t
 * field, when that listener is non-null. On removal it calls u(2) on the layout before forwarding
 * the event.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public HierarchyChangeForwarder(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.coordinatorLayout.t;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout layout = this.coordinatorLayout;
        // Runs before the outer listener is told, so that listener is called after u(2) has
        // finished. Added children get no such call.
        layout.u(2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = layout.t;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
