package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Shared static helpers (R8 merged them into one class): theme motion look-ups, shapes, icons. */
public final class RoundRectFactory {
    /** The position condition card's icon (the grid glyph, material Filled.List). */
    public static androidx.compose.ui.graphics.vector.ImageVector createDefault() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The draw card's chevron (material AutoMirrored KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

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

    /** Whether a round rect is a circle: square, with all four radii equal to half its side. */
    /** (Reads the round rect's public fields by name, so this built class does not depend on RoundRect.) */
    public static boolean isCircle(Object r) {
        try {
            Class<?> c = r.getClass();
            float w = c.getField("right").getFloat(r) - c.getField("left").getFloat(r);
            float h = c.getField("bottom").getFloat(r) - c.getField("top").getFloat(r);
            long half = ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(w / 2) & 0xffffffffL);
            return w == h && c.getField("topLeftRadius").getLong(r) == half && c.getField("topRightRadius").getLong(r) == half
                    && c.getField("bottomRightRadius").getLong(r) == half && c.getField("bottomLeftRadius").getLong(r) == half;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** Pointer ids compare as their packed longs (Compose's PointerId). */
    public static boolean pointerIdEquals(long a, long b) {
        return a == b;
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** The icon of the 分享长图 button (filled Share; the core icon set has no image glyph). */
    public static androidx.compose.ui.graphics.vector.ImageVector shareImageIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The centre of a packed size (Compose's Size.center), as a packed offset. */
    public static long packFloats(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** A round rect with the same packed corner radius at all four corners. */
    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static IteratorState create(IndexedEmitCoroutine body) {
        java.util.Iterator it = kotlin.sequences.SequencesKt.iterator((scope, cont) -> body.run((kotlin.sequences.SequenceScope) scope, (kotlin.coroutines.Continuation) cont));
        return new IteratorState() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }
}
