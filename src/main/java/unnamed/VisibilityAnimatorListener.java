/*
 * Animator listener with two behaviors, chosen by the constructor used. Mode 0 swaps visibility
 * between two views around a fade. At the start of a fade-in, other is shown and target is hidden
 * at alpha 0; the end handler covers fade-outs. Mode 1 drives a MatrixTarget. Start makes its
 * controller visible with the fadeIn flag and stores 2 and the animator in r and l. End clears
 * them and, when an anchor is given, finishes the anchor's AnchorAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final Object other;
    public final boolean fadeIn;
    public final int mode;

    /**
     * Note the order: view becomes other and view2 becomes target.
     */
    public VisibilityAnimatorListener(boolean z, View view, View view2) {
        this.mode = 0;
        this.fadeIn = z;
        this.other = view;
        this.target = view2;
    }

    public VisibilityAnimatorListener(MatrixTarget matrixTarget, boolean z, Anchor anchor) {
        this.mode = 1;
        this.target = matrixTarget;
        this.fadeIn = z;
        this.other = anchor;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                // After a fade-out, other becomes INVISIBLE and the target is restored to
                // fully opaque and VISIBLE.
                if (!this.fadeIn) {
                    ((View) this.other).setVisibility(View.INVISIBLE);
                    view.setAlpha(1.0f);
                    view.setVisibility(View.VISIBLE);
                    break;
                }
                break;
            default:
                MatrixTarget matrixTarget = (MatrixTarget) this.target;
                matrixTarget.r = 0;
                matrixTarget.l = null;
                Anchor anchor = (Anchor) this.other;
                // The anchor may be null in mode 1; then only the target is reset.
                if (anchor != null) {
                    ((AnchorAnimator) anchor.e).finish();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                // A fade-out leaves both views unchanged at start; only the end handler acts for
                // it.
                if (this.fadeIn) {
                    ((View) this.other).setVisibility(View.VISIBLE);
                    view.setAlpha(0.0f);
                    view.setVisibility(View.INVISIBLE);
                    break;
                }
                break;
            default:
                MatrixTarget matrixTarget = (MatrixTarget) this.target;
                matrixTarget.controller.setVisibility(View.VISIBLE, this.fadeIn);
                matrixTarget.r = 2;
                matrixTarget.l = animator;
                break;
        }
    }

}
