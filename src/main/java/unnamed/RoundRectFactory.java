package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Shared static helpers (R8 merged them into one class): theme motion look-ups, shapes, icons. */
public final class RoundRectFactory {
    /** The 均值 key of a 3-digit number: digit sum ÷ 3, rounded half up. */
    public static Integer toKey(int number) {
        return DigitRule.apply(number);
    }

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

    /** material3 Surface(modifier, content) with the other parameters at their defaults (bit 0 of default: modifier). */
    public static void Surface(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, defaults | 0x7E);
    }

    /** The leading icon of a settings row (filled Info). */
    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The trailing chevron of a settings row (filled KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
