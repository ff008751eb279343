package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Base of the numeric helper holders, with shared static helpers: clamping, lerp, ranges, averages. */
public abstract class FloatBits {
    /** An already packed position (packed Offset), as the position callers pass it on. */
    public static long pack(long packed) {
        return packed;
    }

    /** A help line (title) that opens its lines on click: drawLabel(changed, color (0 = accent), composer, modifier, title, lines). */
    public static void drawLabel(int changed, long color, androidx.compose.runtime.Composer composer, Object modifier, String title, List lines) {
        FilterWidgets.helpNote(color, modifier, title, lines, composer);
    }

    /** rememberSaveable(inputs, saver, init) with the key left at its default (the composite key). */
    public static Object rememberSaveableHolder(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = saver;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, (String) null, typedInit, composer, 0, 4);
    }

    /** The count a 4/5-digit condition row shows: what the type removes in the mode the holder was counted in. */
    public static int matchCount(ArrayHolder results, Navigator type, ReductionMode mode) {
        Object removed = results == null || results.removed == null ? null : results.removed.get(type);
        return removed == null ? 0 : (Integer) removed;
    }

    /** The cached 1 (LooksOne) icon of the group editors. */
    public static ve1 b;


    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return clamp(value, min, max);
    }

    /** Short names of the same clamps. */
    public static float k(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static double j(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static double lerp(double start, double stop, double fraction) {
        return start + (stop - start) * fraction;
    }

    /** start until end: the ints start..end-1. */
    public static ToleranceRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ToleranceRange(1, 0) : new ToleranceRange(start, end - 1);
    }

    public static ToleranceRange range(int start, int end) {
        return until(start, end);
    }

    public static ToleranceRange S(int start, int end) {
        return until(start, end);
    }

    /** Oklab's non-linearity: the cube root. */
    public static float toLinear(float x) {
        return (float) Math.cbrt(x);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Mean of each window of n values; null until a full window exists. */
    public static List simpleMovingAverage(int n, List values) {
        int size = values.size();
        ArrayList out = new ArrayList(size);
        double sum = 0.0;
        for (int i = 0; i < size; i++) {
            sum += ((Number) values.get(i)).doubleValue();
            if (i >= n) {
                sum -= ((Number) values.get(i - n)).doubleValue();
            }
            out.add(i >= n - 1 ? Double.valueOf(sum / n) : null);
        }
        return out;
    }

    /** Exponential moving average with alpha 2/(n+1), seeded with the first value. */
    public static double[] ema(int n, List values) {
        int size = values.size();
        double[] out = new double[size];
        double alpha = 2.0 / (n + 1);
        for (int i = 0; i < size; i++) {
            double v = ((Number) values.get(i)).doubleValue();
            out[i] = i == 0 ? v : alpha * v + (1.0 - alpha) * out[i - 1];
        }
        return out;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector createBellIcon() {
        return LauncherIcons.getBell();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSettingsIcon() {
        return LauncherIcons.getSettings();
    }

    /** A packed float pair rounded to a packed int pair (Offset.round() to IntOffset). */
    public static long unpackOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    /** rememberSaveable(inputs, init) under this holder's name (see Saveables). */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** range step n (Kotlin IntProgression.step): the same first, the last reachable element. */
    public static ProgressionIterator step(ToleranceRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new ProgressionIterator(range.first, range.last, step);
    }

    /** A tappable card with leading and trailing content (see SlotCard.card). */
    public static void renderCard(Action onClick, Modifier2 modifier, LeadingSlot leading, TrailingSlot trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        SlotCard.card(onClick, modifier, leading, trailing, composer);
    }

    /** rememberSaveable(inputs, saver, init) (changed bits given). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberSaveableHolder(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, changed);
    }
}
