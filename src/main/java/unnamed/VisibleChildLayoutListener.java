package unnamed;

import android.view.View;

/**
 * Notifies the parent on every layout change, but only while the child is VISIBLE.
 */
public final class VisibleChildLayoutListener implements View.OnLayoutChangeListener {
    public final ChildVisibilityHost parent;
    public final View child;

    public VisibleChildLayoutListener(ChildVisibilityHost childVisibilityHost, View view) {
        this.parent = childVisibilityHost;
        this.child = view;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        View view2 = this.child;
        if (view2.getVisibility() == View.VISIBLE) {
            this.parent.onChildVisible(view2);
        }
    }
}
