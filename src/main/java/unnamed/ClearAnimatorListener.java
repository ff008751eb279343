package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Kind 0 shows the clear-text icon when its show animation starts; kind 1 hides it when its hide animation ends. */
public final class ClearAnimatorListener extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public ClearAnimatorListener(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            this.delegate.endLayout.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 1) {
            this.delegate.endLayout.setEndIconVisible(false);
        }
    }
}
