/*
 * Refreshes layout-bound drawing for every HostView in HostView.attachedViews. Below API 30 it
 * re-reads the layout debug setting and invalidates only views whose flag actually changed. From
 * API 30 it invalidates every attached view's root tree without comparing anything.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsUpdater implements Runnable {
    @Override
    public final void run() {
        ObjectVector layoutBoundsHolder = HostView.attachedViews;
        // The shared list is locked so its content array and size stay consistent while it is
        // being walked.
        synchronized (layoutBoundsHolder) {
            int sdkInt = Build.VERSION.SDK_INT;
            int index = 0;
            // Before API 30 the debug flag is re-read and only views whose flag changed are refreshed.
            if (sdkInt < Build.VERSION_CODES.R) {
                Object[] items = layoutBoundsHolder.content;
                int size = layoutBoundsHolder.size;
                while (index < size) {
                    HostView hostView = (HostView) items[index];
                    // The old value is captured before setShowLayoutBounds, so the comparison
                    // below detects a real change.
                    boolean showLayoutBounds = hostView.getShowLayoutBounds();
                    Class cls = HostView.cachedClass;
                    hostView.setShowLayoutBounds(ComposeHelpers.isLayoutDebugEnabled());
                    if (showLayoutBounds != hostView.getShowLayoutBounds()) {
                        HostView.invalidateTree(hostView.getRoot());
                    }
                    index++;
                }
            } else {
                Object[] views = layoutBoundsHolder.content;
                int count = layoutBoundsHolder.size;
                while (index < count) {
                    HostView.invalidateTree(((HostView) views[index]).getRoot());
                    index++;
                }
            }
        }
    }
}
