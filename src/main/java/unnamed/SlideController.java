package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/** Shows or hides a view by fading or sliding it; told when each transition starts and ends. */
public abstract class SlideController {
    public final View view;

    public SlideController(View view) {
        this.view = view;
    }

    public abstract AnimatorSet createFadeAnimator(boolean show);

    public abstract AnimatorSet createSlideAnimator(boolean show);

    /** A transition of the given kind started (ended false) or ended (ended true). */
    public void onTransition(int kind, boolean ended) {
    }
}
