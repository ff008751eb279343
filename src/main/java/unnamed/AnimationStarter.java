/*
 * Runnable that starts an entrance animation on a SlideController. Mode 0 runs its fade-in
 * animator, and any other mode runs its slide animator; each attaches a SlideAnimatorListener of
 * kind 0 or 2 respectively.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

public final class AnimationStarter implements Runnable {

    public final SlideController owner;

    public AnimationStarter(SlideController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnimatorSet show;

        switch (this.mode) {
            case 0:
                SlideController fadeIn = this.owner;
                show = fadeIn.createFadeAnimator(true);
                show.addListener(new SlideAnimatorListener(fadeIn, 0));
                show.start();
                return;

            default:
                SlideController showView = this.owner;
                View translatedView = showView.view;
                // Shifts the view down by its own height before the slide animator is built and
                // started.
                translatedView.setTranslationY(translatedView.getHeight());
                show = showView.createSlideAnimator(true);
                show.addListener(new SlideAnimatorListener(showView, 2));
                show.start();
                return;
        }
    }

    public final int mode;
}
