/*
 * Animator update listener that shrinks a coplanar sibling's adjacent margin on each frame. It
 * reaches the margin update through a SideSheetBehavior's sheet delegate, then requests a new
 * layout of the content view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int startMargin;
    public final View contentView;

    public SideSheetAnimatorListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams layoutParams, int startMargin, View contentView) {
        this.behavior = behavior;
        this.layoutParams = layoutParams;
        this.startMargin = startMargin;
        this.contentView = contentView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // HiddenAccess looks up the sheetDelegate again on every frame instead of caching it.
        Object delegate = HiddenAccess.get(this.behavior, "sheetDelegate");
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // The margin is derived from the start margin and the fraction, with 0 as the end
        // argument.
        int margin = com.google.android.material.animation.AnimationUtils.lerp(this.startMargin, 0, animatedFraction);
        // The interpolated margin goes from startMargin down to 0. Example: startMargin 40 gives
        // 30 at fraction 0.25 and 0 at fraction 1.
        HiddenAccess.call(delegate, "updateCoplanarSiblingAdjacentMargin", this.layoutParams, margin);
        // Requests a new layout of contentView so the margin change can be applied.
        this.contentView.requestLayout();
    }
}
