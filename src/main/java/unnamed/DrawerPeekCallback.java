package unnamed;

import android.view.Gravity;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;

/** Edge-peek state of one side of a DrawerLayout (DispatchRunnable kind 5): layout, drag helper, gravity. */
public final class DrawerPeekCallback {
    public final DrawerLayout drawerLayout;
    public final ViewDragHelper dragHelper;
    public final int gravity;
    public boolean childrenCanceledTouch;

    public DrawerPeekCallback(DrawerLayout drawerLayout, ViewDragHelper dragHelper, int gravity) {
        this.drawerLayout = drawerLayout;
        this.dragHelper = dragHelper;
        this.gravity = gravity;
    }

    /** The drawer child whose absolute gravity is gravity (Gravity.LEFT or Gravity.RIGHT), or null. */
    public View findDrawer(int gravity) {
        int direction = this.drawerLayout.getLayoutDirection();
        for (int i = 0; i < this.drawerLayout.getChildCount(); i++) {
            View child = this.drawerLayout.getChildAt(i);
            if (!(child.getLayoutParams() instanceof DrawerLayout.LayoutParams)) {
                continue;
            }
            int childGravity = ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, direction) & Gravity.HORIZONTAL_GRAVITY_MASK) == gravity) {
                return child;
            }
        }
        return null;
    }
}
