/*
 * Drives an indeterminate linear progress indicator: one repeating animator sweeps a fraction
 * property from 0 to 1, and every start or size change first resets the segment state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.ArrayList;

public final class LinearIndeterminateAnimator extends IndicatorAnimatorBase {
    public final LinearProgressIndicatorSpec spec;
    public final ProgressHelper progressHelper;
    public ObjectAnimator animator;
    public float fraction;
    public int segmentIndex;
    public boolean needsReset;

    /**
     * ObjectAnimator writes the animated value onto this instance through this property, named
     * animationFraction.
     */
    public static final FloatProperty FRACTION_PROPERTY = new FloatProperty(Float.class, "animationFraction", 15);

    public LinearIndeterminateAnimator(LinearProgressIndicatorSpec spec) {
        super(3);
        this.segmentIndex = 1;
        this.spec = spec;
        this.progressHelper = new ProgressHelper(1);
    }

    @Override
    public void onSizeChanged() {
        resetSegments();
    }

    @Override
    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void start() {
        // The animator is built once and reused, running 333 ms per cycle with no interpolator and
        // repeating without end.
        if (animator == null) {
            this.animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, new float[]{0.0f, 1.0f});
            animator.setDuration(333);
            animator.setInterpolator(null);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addListener(new AnimatorCallbackAdapter(7, this));
        }
        // Resetting before start makes a restart begin from fresh segments rather than the last
        // frame's state.
        resetSegments();
        animator.start();
    }

    @Override
    public void stop() {
    }

    @Override
    public void registerAnimationCallback(DrawableTinter callback) {
    }

    @Override
    public void unregisterAnimationCallbacks() {
    }

    /**
     * Flags a pending reset, returns to segment 1 and gives every segment the first indicator
     * color and half the track gap, e.g. a gap of 5 yields 2 by integer division.
     */
    public final void resetSegments() {
        this.needsReset = true;
        this.segmentIndex = 1;
        ArrayList segments = (ArrayList) this.segments;
        int size = segments.size();
        int i = 0;
        while (i < size) {
            Object o = segments.get(i);
            i++;
            SegmentState segment = (SegmentState) o;
            BaseProgressIndicatorSpec baseSpec = this.spec;
            segment.color = baseSpec.indicatorColors[0];
            segment.halfGap = baseSpec.indicatorTrackGapSize / 2;
        }
    }
}
