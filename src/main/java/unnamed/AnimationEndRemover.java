/*
 * Waits for a view Animation to end, then posts a DispatchRunnable built with case 3 and this
 * listener onto the container. The container, the view and the callback travel with the listener
 * as its public fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class AnimationEndRemover implements Animation.AnimationListener {
    public final ViewGroup container;
    public final View viewToRemove;
    public final AnimationCallback animationCallback;

    public AnimationEndRemover(ViewGroup viewGroup, View view, AnimationCallback animationCallback) {
        this.container = viewGroup;
        this.viewToRemove = view;
        this.animationCallback = animationCallback;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // Posting defers the end-of-animation work to a later pass of the UI thread's message
        // loop, rather than running it inside the animation's own end callback.
        DispatchRunnable dispatchRunnable = new DispatchRunnable(3, this);
        this.container.post(dispatchRunnable);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
