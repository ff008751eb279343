package unnamed;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/** Material's AnimationUtils under its shrunk name: the linear interpolator and integer lerp. */
public final class qi {
    public static final TimeInterpolator a = AnimationUtils.LINEAR_INTERPOLATOR;

    private qi() {
    }

    /** Interpolates from start to end by fraction. */
    public static int c(int start, float fraction, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
