/*
 * Writes a ValueAnimator's current Float value onto the view in the delegate's field d. Kind 0
 * uses it as alpha, and any other kind uses it as the X and Y scale.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final m00 delegate;

    public AnimatorUpdater(m00 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0:
                {
                    yu0 target = this.delegate;
                    // getClass() throws NullPointerException when delegate is null, before the
                    // animated value is read.
                    target.getClass();
                    // The animator must produce Float values, or this cast throws
                    // ClassCastException.
                    float alpha = (Float) valueAnimator.getAnimatedValue();
                    target.d.setAlpha(alpha);
                    return;
                }
            default:
                {
                    yu0 target = this.delegate;
                    target.getClass();
                    float scale = (Float) valueAnimator.getAnimatedValue();
                    View view = target.d;
                    // Both axes get the same value, so the view scales evenly; for example, 0.5
                    // halves its width and its height.
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    return;
                }
        }
    }
}
