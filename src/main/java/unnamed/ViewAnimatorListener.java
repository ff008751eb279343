package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Listener of a view's property animation (AndroidX's ViewPropertyAnimatorListener). */
public interface ViewAnimatorListener extends ViewPropertyAnimatorListener {
}
