package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Shared static helpers (R8 merged them into one class): theme motion look-ups, shapes, icons. */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    /** The interpolator that the theme gives the attribute, or the fallback (Material's MotionUtils). */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        return MotionUtils.resolveThemeInterpolator(context, attr, fallback);
    }

    /** The duration that the theme gives the attribute, or the fallback (Material's MotionUtils). */
    public static int resolveDuration(Context context, int attr, int fallback) {
        return MotionUtils.resolveThemeDuration(context, attr, fallback);
    }
}
