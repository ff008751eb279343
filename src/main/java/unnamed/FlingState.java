package unnamed;

import android.widget.ListView;

/** Auto-scroll state of a list near its edge: the target view, its list, the ramp scroller and flags. */
public final class FlingState {
    public ScrollableView targetView;
    public ListView listView;
    public final ScrollerState scroller = new ScrollerState();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    /** True while the scroll direction is non-zero and the list can still move that way. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(this.scroller.velocity);
        return direction != 0 && this.listView != null && this.listView.canScrollList(direction);
    }
}
