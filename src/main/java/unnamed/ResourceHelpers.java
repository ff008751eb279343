package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Theme resource look-ups (Material's MotionUtils under the callers' names). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The integer (duration) that the theme gives the attribute, or the fallback. */
    public static int resolveInteger(Context context, int attr, int fallback) {
        return MotionUtils.resolveThemeDuration(context, attr, fallback);
    }

    /** The interpolator that the theme gives the attribute, or the fallback. */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        return MotionUtils.resolveThemeInterpolator(context, attr, fallback);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector outlinedIcon() {
        return FilledIcons.outlinedShield();
    }
}
