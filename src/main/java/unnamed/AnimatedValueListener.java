/*
 * Routes each ValueAnimator frame to one of seven effects, chosen by kind at construction: the
 * drawer scrim alpha, a view alpha, a card's checked-icon alpha plus progress, a clipped layout's
 * corner radius, an arrow drawable's progress, a progress callback, or invalidating an anchor
 * view's parent. The target must have the type that its kind's branch casts to, or the first frame
 * throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import androidx.core.graphics.ColorUtils;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatedValueListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            // The alpha is the lerp between ColorDefaults.scrimAlpha and 0 at the animated
            // fraction. setAlphaComponent puts it into the alpha byte of a fixed base color and
            // rejects values outside 0..255.
            case 0:
                ((DrawerLayout) target).setScrimColor(ColorUtils.setAlphaComponent(-1728053248, ArgbEvaluators.lerp(ColorDefaults.scrimAlpha, valueAnimator.getAnimatedFraction(), 0)));
                return;
            case 1:
                AlphaHolder alphaHolder = (AlphaHost) target;
                alphaHolder.getClass();
                // Branches that read getAnimatedValue need a float-valued animator, because an
                // Integer value fails the Float cast.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                alphaHolder.alphaTarget.setAlpha(floatValue);
                return;
            case 2:
                CardViewHelper cardViewHelper = (CardViewHelper) target;
                cardViewHelper.getClass();
                float floatValue2 = (Float) valueAnimator.getAnimatedValue();
                // A value of 0.5 becomes alpha (int) 127.5 = 127, while checkedProgress keeps the
                // unscaled float.
                cardViewHelper.checkedIcon.setAlpha((int) (floatValue2 * 255.0f));
                cardViewHelper.checkedProgress = floatValue2;
                return;
            case 3:
                ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) target;
                float floatValue3 = (Float) valueAnimator.getAnimatedValue();
                // The current bounds are passed back unchanged, so only the corner radius
                // animates.
                clippableRoundedCornerLayout.updateClipBoundsAndCornerRadius(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), floatValue3);
                return;
            case 4:
                ArrowDrawable arrowDrawable = (ArrowDrawable) target;
                float floatValue4 = (Float) valueAnimator.getAnimatedValue();
                // An equal value skips invalidateSelf, so a repeated frame causes no redraw.
                if (arrowDrawable.progress != floatValue4) {
                    arrowDrawable.progress = floatValue4;
                    arrowDrawable.invalidateSelf();
                    return;
                }
                return;
            case 5:
                ((ProgressListener) target).onProgress((Float) valueAnimator.getAnimatedValue());
                return;
            // Kind 6, and any kind not listed above, lands here.
            default:
                ((View) ((IndicatorHost) ((ProgressTarget) target).owner).anchorView.getParent()).invalidate();
        }
    }

    public AnimatedValueListener(ProgressTarget progressTarget, View view) {
        kind = 6;
        target = progressTarget;
    }
}
