package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Ends one item animation of DefaultItemAnimator: the view is put back opaque and untranslated, the
 * holder is reported finished and leaves its running list (removeAnimations unless another is given).
 */
public final class RemoveAnimationListener extends AnimatorListenerAdapter {
    private final DefaultItemAnimator itemAnimator;
    private final RecyclerView.ViewHolder holder;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final java.util.ArrayList running;

    public RemoveAnimationListener(DefaultItemAnimator itemAnimator, RecyclerView.ViewHolder holder, ViewPropertyAnimator animation, View view) {
        this(itemAnimator, holder, animation, view, itemAnimator.removeAnimations);
    }

    public RemoveAnimationListener(DefaultItemAnimator itemAnimator, RecyclerView.ViewHolder holder, ViewPropertyAnimator animation, View view, java.util.ArrayList running) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
        this.running = running;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.itemAnimator.dispatchAnimationStarted(this.holder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.setListener(null);
        this.view.setAlpha(1.0f);
        this.view.setTranslationX(0.0f);
        this.view.setTranslationY(0.0f);
        this.itemAnimator.dispatchAnimationFinished(this.holder);
        this.running.remove(this.holder);
        this.itemAnimator.dispatchFinishedWhenDone();
    }
}
