package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;

/** A view's property animation (through AndroidX's ViewPropertyAnimatorCompat), holding the view weakly. */
public final class ViewAnimator {
    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setStartDelay(long delay) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            ViewCompat.animate(view).setStartDelay(delay);
        }
    }

    public final void cancel() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            ViewCompat.animate(view).cancel();
        }
    }

    public final void setListener(ViewAnimatorListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            ViewCompat.animate(view).setListener(listener);
        }
    }
}
