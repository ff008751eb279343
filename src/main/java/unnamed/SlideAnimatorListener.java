package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Reports the start and end of a slide controller's transition of the given kind. */
public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    public final SlideController controller;
    public final int kind;

    public SlideAnimatorListener(SlideController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.controller.onTransition(this.kind, false);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.controller.onTransition(this.kind, true);
    }
}
