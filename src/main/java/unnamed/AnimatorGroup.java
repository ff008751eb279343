/*
 * Runs a set of view animators as one unit. start pushes the shared delay, interpolator and update
 * listener onto each animator and starts its view's animation, and cancel stops them all. The
 * started flag makes a second start, or a cancel before any start, do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimatorGroup {
   public Interpolator interpolator;
   public ViewAnimatorListener listener;
   public boolean started;
   public long startDelay;
   public final GroupAnimatorListener updateListener;
   /**
    * Raw list of ViewAnimator items; each element is cast on use, so any other object added here
    * fails with ClassCastException in start or cancel.
    */
   public final ArrayList animators;

   public AnimatorGroup() {
      // -1 marks that the group has no delay, so start leaves each animator's own delay as it is.
      this.startDelay = -1L;
      this.updateListener = new GroupAnimatorListener(this);
      this.animators = new ArrayList();
   }

   public final void cancel() {
      if (this.started) {
         ArrayList animators = this.animators;
         int size = animators.size();
         int index = 0;

         while(index < size) {
            Object animator = animators.get(index);
            index++;
            ((ViewAnimator)animator).cancel();
         }

         this.started = false;
      }
   }

   public final void start() {
      if (!this.started) {
         ArrayList animators = this.animators;
         int size = animators.size();
         int index = 0;

         while(index < size) {
            Object item = animators.get(index);
            index++;
            ViewAnimator animator = (ViewAnimator)item;
            long startDelay = this.startDelay;
            if (startDelay >= 0L) {
               animator.setStartDelay(startDelay);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
               // The interpolator goes on the view's animator only when the referenced view is
               // still there (not null).
               View view = (View)animator.viewRef.get();
               if (view != null) {
                  view.animate().setInterpolator(interpolator);
               }
            }

            // The group's listener is not attached itself; the shared update listener is, and only
            // when a listener is set.
            if (this.listener != null) {
               animator.setListener(this.updateListener);
            }

            View view = (View)animator.viewRef.get();
            if (view != null) {
               view.animate().start();
            }
         }

         this.started = true;
      }
   }
}
