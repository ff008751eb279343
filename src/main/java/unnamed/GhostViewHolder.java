/*
 * FrameLayout placed in a parent's overlay that accepts children only while attached and detaches
 * itself once its last child is removed. collectAncestors lists a view's chain of parents.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.thirdkjh.numberfilter.R;

import java.util.ArrayList;

public final class GhostViewHolder extends FrameLayout {
  public boolean attached;
  public ViewGroup originalParent;
  public static final int DEFAULT_STATE = 0;

  public GhostViewHolder(Context context) {
    super(context);
  }

  /**
   * The recursion reaches the topmost ancestor first, so the list runs from the root down to view
   * itself; for example, root → a → v yields [root, a, v].
   */
  public static void collectAncestors(View view, ArrayList list) {
    ViewParent parent = view.getParent();

    if (parent instanceof ViewGroup) {
      collectAncestors((View) (parent), list);
    }
    list.add(view);
  }

  @Override
  public final void onViewAdded(View child) {
    if (!(this.attached)) {
      throw new IllegalStateException("This GhostViewHolder is detached!");
    }

    super.onViewAdded(child);
  }

  @Override
  public final void onViewRemoved(View child) {
    ViewGroup parent = this.originalParent;

    super.onViewRemoved(child);

    // The removed child may still be counted when this runs, so both "one child left and it is the
    // removed one" and "no children" count as empty.
    if ((getChildCount() == 1 && getChildAt((0)) == child)
            || (getChildCount() == 0)) {

      // originalParent must be set before any child is removed.
      parent.setTag(R.id.ghost_view_holder, null);

      parent.getOverlay().remove(this);

      this.attached = false;
    }
  }
}
