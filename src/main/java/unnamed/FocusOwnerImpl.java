// The focus owner of a host view (Compose's FocusOwnerImpl): the root of its focus tree and its focus invalidation manager.
package unnamed;

import android.view.View;

public class FocusOwnerImpl extends FocusOwner {
    public FocusNode rootFocusNode;
    public InvalidationScheduler focusManager;
    public final View hostView;

    public FocusOwnerImpl(HostView hostView) {
        this.hostView = hostView;
        this.focusManager = new InvalidationScheduler(null, hostView);
    }

    /** The focus target that holds focus, or null. */
    public FocusNode focusTarget() {
        return FocusBoundsUtils.findActiveFocusNode(rootFocusNode);
    }

    public FocusNode getNode() {
        return rootFocusNode;
    }

    /** Once focus left the tree, the host view gives up its own focus too. */
    public void invalidate() {
        if (hostView != null && (hostView.isFocused() || hostView.hasFocus())) {
            hostView.clearFocus();
        }
    }
}
