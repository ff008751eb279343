/*
 * Pre-draw listener whose kind picks one job to run before each frame. Kind 0 tells a
 * CoordinatorLayout that every child's dependents changed, and kind 1 refreshes a MatrixTarget
 * when its view's rotation has moved. Any other kind finishes a pending view transition on a
 * TransitionHostView. Every branch returns true, so drawing always proceeds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final Object target;
    public final int kind;

    public PreDrawAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                for (int i = 0; i < ((CoordinatorLayout)this.target).getChildCount(); i++) ((CoordinatorLayout)this.target).dispatchDependentViewsChanged(((CoordinatorLayout)this.target).getChildAt(i));
                return true;
            case 1: {
                MatrixTarget matrixTarget = (MatrixTarget)this.target;
                float rotation = matrixTarget.view.getRotation();
                float previousRotation = matrixTarget.rotation;
                // Comparing against the cached rotation runs the update only on frames where the
                // rotation actually changed.
                if (previousRotation != rotation) {
                    matrixTarget.rotation = rotation;
                    matrixTarget.updateFromRotation();
                }

                return true;
            }
            default: {
                TransitionHostView hostView = (TransitionHostView)this.target;
                hostView.postInvalidateOnAnimation();
                ViewGroup container = hostView.container;
                if (container != null) {
                    View child = hostView.child;
                    if (child != null) {
                        container.endViewTransition(child);
                        hostView.container.postInvalidateOnAnimation();
                        // Clearing both fields ends the transition just once, on the first
                        // pre-draw after they were set.
                        hostView.container = null;
                        hostView.child = null;
                    }
                }

                return true;
            }
        }
    }
}
