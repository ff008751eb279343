package unnamed;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/** Material's standard motion interpolators. */
public final class MotionInterpolators {
    public static final TimeInterpolator LINEAR = AnimationUtils.LINEAR_INTERPOLATOR;
    public static final TimeInterpolator EMPHASIZED = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private MotionInterpolators() {
    }
}
