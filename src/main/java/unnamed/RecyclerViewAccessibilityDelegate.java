/*
 * An accessibility delegate for a RecyclerView. It first lets the base delegate handle events,
 * node info and actions, then forwards them to the RecyclerView's layout manager. Each forward is
 * skipped while the adapter has pending updates, so the layout manager is not consulted about
 * adapter changes that have not yet been applied. The layout manager's Recycler and State are read
 * from the view's mRecycler and mState fields through HiddenAccess.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The AccessibilityDelegate used by RecyclerView.
 * <p>
 * This class handles basic accessibility actions and delegates them to LayoutManager.
 */
public class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final RecyclerView recyclerView;
    public ItemDelegate itemDelegate;

    /**
     * Creates an ItemDelegate bound to this delegate unless one is already set.
     */
    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        ItemDelegate itemDelegate = this.itemDelegate;
        if (itemDelegate != null) {
            this.itemDelegate = itemDelegate;
        } else {
            this.itemDelegate = new ItemDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Only RecyclerView hosts get forwarded, and the pending-update check is made on the
        // stored recyclerView rather than on host.
        if (!(host instanceof RecyclerView)) return;
        if (recyclerView.hasPendingAdapterUpdates()) return;

        RecyclerView rv = (RecyclerView) host;
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        if (lm != null) {
            lm.onInitializeAccessibilityEvent(event);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // Node info is filled through the wrapped delegate using the raw info inside the wrapper;
        // the wrapper itself goes to the layout manager.
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
        if (recyclerView.hasPendingAdapterUpdates()) return;

        RecyclerView rv = recyclerView;
        if (rv.getLayoutManager() != null) {
            RecyclerView.LayoutManager lm = rv.getLayoutManager();
            RecyclerView lmRecyclerView = rv;
            lm.onInitializeAccessibilityNodeInfo((RecyclerView.Recycler) HiddenAccess.get(lmRecyclerView, "mRecycler"), (RecyclerView.State) HiddenAccess.get(lmRecyclerView, "mState"), info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // If the base delegate handled the action, its true is returned and the layout manager is
        // never asked.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }

        if (recyclerView.hasPendingAdapterUpdates()) {
            return false;
        }

        RecyclerView rv = recyclerView;
        if (rv.getLayoutManager() != null) {
            RecyclerView.LayoutManager lm = rv.getLayoutManager();
            RecyclerView lmRecyclerView = rv;
            // The layout manager's own result becomes the answer, and false is returned when the
            // view has no layout manager.
            return lm.performAccessibilityAction((RecyclerView.Recycler) HiddenAccess.get(lmRecyclerView, "mRecycler"), (RecyclerView.State) HiddenAccess.get(lmRecyclerView, "mState"), action, args);
        }
        return false;
    }
}
