/*
 * Routes Animator lifecycle callbacks to one of many targets, chosen by an integer kind fixed at
 * construction. Each callback switches on kind, casts target to the type that kind expects, and
 * runs that kind's cleanup or forwarding. Kinds with no case in a callback fall through to the
 * superclass, which does nothing. Several cases read, write or call private members of library
 * widgets by name through HiddenAccess, so they depend on those names existing at runtime. Pairing
 * a kind with the wrong target type throws ClassCastException at the first callback that handles
 * that kind.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.transition.Transition;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Selects the branch in every callback; the constructor does not check it, so an unknown value
     * only gets superclass behaviour.
     */
    public final int kind;
    /**
     * Cast to a different type per kind; for kind 9 it is a View that may be null, for kind 13 an
     * AnimatorCallback.
     */
    public final Object target;

    public AnimatorCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kinds 0, 5 and 13 react to cancel; kind 0 clears the same two fields here as in
        // onAnimationEnd.
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                HiddenAccess.set(actionBarOverlayLayout, "mCurrentActionBarTopAnimator", null);
                HiddenAccess.set(actionBarOverlayLayout, "mAnimatingForFling", false);
                return;
            case 5:
                ((SpringDragController) this.target).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
            case 13:
                ((AnimatorCallback) this.target).onCancel();
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                HiddenAccess.set(actionBarOverlayLayout, "mCurrentActionBarTopAnimator", null);
                HiddenAccess.set(actionBarOverlayLayout, "mAnimatingForFling", false);
                return;
            case 1:
                TintableDrawable tintableDrawable = (TintableDrawable) this.target;
                // The tinters are copied before the loop, so a tinter that changes the drawable's
                // list inside applyState cannot disturb the iteration.
                ArrayList arrayList = new ArrayList(tintableDrawable.tinters);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableTinter) arrayList.get(i)).applyState(tintableDrawable);
                }
                return;
            case 2:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // Moves the sheet to STATE_HIDDEN, then re-lays out the view held through viewRef;
                // if the reference or its referent is gone, only the state changes.
                HiddenAccess.call(bottomSheetBehavior, "setStateInternal", BottomSheetBehavior.STATE_HIDDEN);
                Reference reference = HiddenAccess.get(bottomSheetBehavior, "viewRef");
                if (reference != null && reference.get() != null) {
                    ((View) reference.get()).requestLayout();
                    return;
                }
                return;
            case 3:
                IndeterminateHolder indeterminateHolder = (IndeterminateHolder) this.target;
                // Resets the holder first, then starts the holder's own animator when this one
                // ends.
                indeterminateHolder.reset();
                indeterminateHolder.animator.start();
                return;
            case 4:
                // Only the field named currentAnimation is nulled, so the target may be any type
                // that has that field.
                HiddenAccess.set(this.target, "currentAnimation", null);
                return;
            case 5:
                ((SpringDragController) this.target).onEnd();
                return;
            case 6:
                HiddenAccess.set(this.target, "currentAnimator", null);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
            case 8:
                TranslationHolder translationHolder = (TranslationHolder) this.target;
                // Puts the view back to zero translation and reports zero to the holder, so both
                // agree.
                translationHolder.view.setTranslationY(0.0f);
                translationHolder.updateTranslation(0.0f);
                return;
            case 9:
                View view = (View) this.target;
                // A null View target is tolerated here; the other kinds dereference their target
                // at once.
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 10:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Same steps as kind 2 for a side sheet, passing the literal state 5.
                HiddenAccess.call(sideSheetBehavior, "setStateInternal", 5);
                Reference reference2 = HiddenAccess.get(sideSheetBehavior, "viewRef");
                if (reference2 != null && reference2.get() != null) {
                    ((View) reference2.get()).requestLayout();
                    return;
                }
                return;
            case 11:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                // Clears the holder's animator only if it is still the one that ended, so a newer
                // animator assigned meanwhile is kept.
                if ((ValueAnimator) animatorHolder.animator == animator) {
                    animatorHolder.animator = null;
                }
                return;
            case 12:
                // Calls the target's end method by name, then detaches this listener, so this
                // animator triggers it at most once.
                HiddenAccess.call(this.target, "end");
                animator.removeListener(this);
                return;
            case 13:
                ((AnimatorCallback) this.target).onEnd();
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 7:
                super.onAnimationRepeat(animator);
                LinearIndeterminateAnimator linearIndeterminateAnimator = (LinearIndeterminateAnimator) this.target;
                // Advances the colour segment, wrapping at the number of indicator colours: with 3
                // colours the index runs 0, 1, 2, 0. needsReset then flags the animator to rebuild
                // its state.
                linearIndeterminateAnimator.segmentIndex = (linearIndeterminateAnimator.segmentIndex + 1) % linearIndeterminateAnimator.spec.indicatorColors.length;
                linearIndeterminateAnimator.needsReset = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                TintableDrawable tintableDrawable = (TintableDrawable) this.target;
                // On start each tinter's applyTint runs over a copy of the list; on end, kind 1
                // runs applyState instead.
                ArrayList arrayList = new ArrayList(tintableDrawable.tinters);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableTinter) arrayList.get(i)).applyTint(tintableDrawable);
                }
                return;
            case 5:
                ((SpringDragController) this.target).onStart(animator);
                return;
            case 13:
                ((AnimatorCallback) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimatorCallbackAdapter(AnimatorCallback callback, View view) {
        // Fixes kind at 13; the view argument is not stored.
        this.kind = 13;
        this.target = callback;
    }
}
