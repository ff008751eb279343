/*
 * Holds a view together with motion settings read from its theme context: an easing interpolator
 * and three durations. It also holds the pending back gesture event that subclasses record while a
 * back gesture runs. cancelBackProgress2 hands that event back and clears it, so it is meant to be
 * called after progress has been recorded.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.thirdkjh.numberfilter.R;

public abstract class BackEventHelper {
    public BackGestureEvent backProgress;
    public final int durationMedium;
    public final int durationShort2;
    public final int durationShort3;
    public final TimeInterpolator interpolator;
    public final View view;

    public BackEventHelper(View view) {
        this.view = view;
        Context context = view.getContext();
        // The path interpolator and the numbers 300, 150 and 100 below are passed as fallbacks
        // alongside each theme attribute.
        this.interpolator = RoundRectFactory.resolveInterpolator(context, R.attr.motionEasingStandardDecelerateInterpolator, new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f));
        this.durationMedium = RoundRectFactory.resolveDuration(context, R.attr.motionDurationMedium2, 300);
        this.durationShort3 = RoundRectFactory.resolveDuration(context, R.attr.motionDurationShort3, 150);
        this.durationShort2 = RoundRectFactory.resolveDuration(context, R.attr.motionDurationShort2, 100);
    }

    /**
     * Returns the stored event and resets the field to null, so a second call returns null. A
     * missing event is only logged, never thrown.
     */
    public final BackGestureEvent cancelBackProgress2() {
        if (this.backProgress == null) {
            Log.w("MaterialBackHelper", "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
        }
        BackGestureEvent event = this.backProgress;
        this.backProgress = null;
        return event;
    }
}
