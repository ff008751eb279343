package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/** A view-animation listener (androidx ViewPropertyAnimatorListenerAdapter) whose callbacks take no view. */
public abstract class AnimationCallbacks implements ViewPropertyAnimatorListener {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
