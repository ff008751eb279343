/*
 * Drives a clear-text end icon on an input layout: it appears only while the field or icon has
 * focus and the field holds text. initAnimators builds a show set and a separate fade-out. The
 * show set scales the icon from 0.8 to 1 and fades it from 0 to 1; the fade-out takes it from 1 to
 * 0. animateEndIcon starts one animator and cancels the other, so initAnimators must run before
 * any animation call. setEditText, afterEditTextAttached, onEndIconChange and
 * updateEndIconVisibility all feed shouldShowEndIcon or a requested state into that choice.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.thirdkjh.numberfilter.R;

public final class ClearTextEndIconDelegate extends EndIconDelegateBase {
   public AnimatorSet animatorSet;
   public final ClearClickListener clickListener;
   public EditText editText;
   public final int hideDuration;
   public final TimeInterpolator linearInterpolator;
   public final int showDuration;
   public ValueAnimator fadeOutAnimator;
   public final ClearFocusListener focusListener;
   public final TimeInterpolator emphasizedInterpolator;

   public ClearTextEndIconDelegate(EndIconHost host) {
      super(host);
      this.clickListener = new ClearClickListener(0, this);
      this.focusListener = new ClearFocusListener(this, 0);
      // Both durations read motionDurationShort3 and differ only in their fallbacks: 100 for show
      // and 150 for hide.
      this.showDuration = ResourceHelpers.resolveInteger(host.getContext(), R.attr.motionDurationShort3, 100);
      this.hideDuration = ResourceHelpers.resolveInteger(host.getContext(), R.attr.motionDurationShort3, 150);
      this.linearInterpolator = ResourceHelpers.resolveInterpolator(host.getContext(), R.attr.motionEasingLinearInterpolator, MotionInterpolators.LINEAR);
      this.emphasizedInterpolator = ResourceHelpers.resolveInterpolator(host.getContext(), R.attr.motionEasingEmphasizedInterpolator, MotionInterpolators.EMPHASIZED);
   }

   /**
    * When the icon's current visibility already equals the target, the chosen animator is started
    * and then ended at once. This jumps it to its final values instead of playing it.
    */
   public final void animateEndIcon(boolean show) {
      boolean skipAnimation;
      if (inputLayout.isEndIconVisible() == show) {
         skipAnimation = true;
      } else {
         skipAnimation = false;
      }

      // A show request is ignored while the show set is already running. Otherwise the fade-out is
      // cancelled first, so the two never run together.
      if (show && !this.animatorSet.isRunning()) {
         this.fadeOutAnimator.cancel();
         this.animatorSet.start();
         if (skipAnimation) {
            this.animatorSet.end();
         }
      } else if (!show) {
         this.animatorSet.cancel();
         this.fadeOutAnimator.start();
         if (skipAnimation) {
            this.fadeOutAnimator.end();
         }
      }
   }

   public final boolean shouldShowEndIcon() {
      EditText field = this.editText;
      boolean show;
      // The result is true only with an attached field, focus on either the field or the icon, and
      // at least one character of text. A null field yields false.
      if (field != null && (field.hasFocus() || this.iconView.hasFocus()) && this.editText.getText().length() > 0) {
         show = true;
      } else {
         show = false;
      }

      return show;
   }

   @Override
   public final void afterEditTextAttached() {
      if (this.editText != null) {
         // The show animation is posted to the field's message queue, so it runs after attachment
         // finishes rather than inside this callback.
         this.editText.post(() -> this.animateEndIcon(true));
      }
   }

   @Override
   public final int getIconContentDescriptionRes() {
      return R.string.clear_text_end_icon_content_description;
   }

   @Override
   public final int getIconDrawableRes() {
      return R.drawable.mtrl_ic_cancel;
   }

   @Override
   public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
      return this.focusListener;
   }

   @Override
   public final View.OnClickListener getOnIconClickListener() {
      return this.clickListener;
   }

   @Override
   public final View.OnFocusChangeListener getOnFocusChangeListener() {
      return this.focusListener;
   }

   @Override
   public final void initAnimators() {
      ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
      scaleAnimator.setInterpolator(this.emphasizedInterpolator);
      // The scale part uses hideDuration (fallback 150) with the emphasized interpolator. The
      // alpha part uses showDuration with the linear interpolator.
      scaleAnimator.setDuration((long)this.hideDuration);
      scaleAnimator.addUpdateListener(new ClearAnimatorUpdater(this, 1));
      ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
      fadeInAnimator.setInterpolator(this.linearInterpolator);
      fadeInAnimator.setDuration((long)this.showDuration);
      fadeInAnimator.addUpdateListener(new ClearAnimatorUpdater(this, 0));
      this.animatorSet = new AnimatorSet();
      this.animatorSet.playTogether(scaleAnimator, fadeInAnimator);
      this.animatorSet.addListener(new ClearAnimatorListener(this, 0));
      ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0F, 0.0F);
      fadeOut.setInterpolator(this.linearInterpolator);
      // The fade-out reuses showDuration and the same kind of update listener (0) as the fade-in,
      // so both drive the same property.
      fadeOut.setDuration((long)this.showDuration);
      fadeOut.addUpdateListener(new ClearAnimatorUpdater(this, 0));
      this.fadeOutAnimator = fadeOut;
      fadeOut.addListener(new ClearAnimatorListener(this, 1));
   }

   @Override
   public final void onEndIconChange(boolean show) {
      // This path animates only when suffixText is set, while updateEndIconVisibility animates
      // only when it is null. For any one suffix state, only one of the two methods drives the
      // icon.
      if (inputLayout.suffixText == null) {
         return;
      }

      this.animateEndIcon(show);
   }

   @Override
   public final void setEditText(EditText field) {
      this.editText = field;
      // Attaching a field sets visibility directly, without animation.
      this.endLayout.setEndIconVisible(this.shouldShowEndIcon());
   }

   @Override
   public final void updateEndIconVisibility() {
      if (inputLayout.suffixText != null) {
         return;
      }

      this.animateEndIcon(this.shouldShowEndIcon());
   }
}
