/*
 * Stateless static helpers. Most build strings from numbers and text with StringBuilder, or return
 * the builder still open. Others combine hash values as (hash + acc) * multiplier, or read theme
 * colours inside a Compose replace group keyed by the caller. One pair reads and sets a view's
 * visibility as a state number. A last helper closes or releases a resource object.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ViewUtils2 {
    /** A disabled button's color in its own replace group (MiscUtils.unselectedBackground). */
    public static long j(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        return MiscUtils.unselectedBackground(composer, key, composer2, unused);
    }

    /** The number followed by the suffix, e.g. 3 and "个" give "3个". */
    public static String withSuffix(int value, String suffix) {
        // The int is written in decimal, so -3 and "个" give "-3个".
        return value + suffix;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) (a data class toString prefix). */
    /** prefix + n + suffix (e.g. "近" 30 "期平均"). */
    public static String n(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static StringBuilder buildPrefix(String a, int b, String c, int d, String e) {
        // The builder is returned unfinished so that callers can append more before calling
        // toString. For example, ("A(x=", 1, ", y=", 2, ")") builds "A(x=1, y=2)".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static final void setVisibilityState(View view, int i) {
        // After toZeroBased, 0 removes the view from its parent, 1 makes it VISIBLE, 2 makes it
        // GONE and 3 makes it INVISIBLE. Any other value leaves the view untouched.
        int zeroBased = MathUtilsKt.toZeroBased(i);
        if (zeroBased != 0) {
            if (zeroBased == 1) {
                if (ScrollHolder.isLoggable(Log.VERBOSE)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            } else if (zeroBased == 2) {
                if (ScrollHolder.isLoggable(Log.VERBOSE)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.GONE);
                return;
            } else if (zeroBased == 3) {
                if (ScrollHolder.isLoggable(Log.VERBOSE)) {
                    Objects.toString(view);
                }
                view.setVisibility(View.INVISIBLE);
                return;
            } else {
                return;
            }
        }
        // getParent is cast to ViewGroup, so a parent of another type throws ClassCastException. A
        // view with no parent is left as it is.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (ScrollHolder.isLoggable(Log.VERBOSE)) {
                view.toString();
                viewGroup.toString();
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Converts a View constant to this numbering: VISIBLE gives 2, INVISIBLE gives 4, GONE
     * gives 3. Any other value throws IllegalArgumentException with the value in its message.
     */
    public static int toCompatVisibility(int i) {
        if (i == View.VISIBLE) {
            return 2;
        }
        if (i == View.INVISIBLE) {
            return 4;
        }
        if (i == View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException(concatStringInt("Unknown visibility ", i));
    }

    public static int getVisibilityState(View view) {
        // A fully transparent view that is still VISIBLE reports 4, the same value as INVISIBLE.
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        // All other views are mapped by toCompatVisibility, which throws for values it does not
        // recognise.
        return toCompatVisibility(view.getVisibility());
    }

    public static int hashDouble(double d, int i, int i2) {
        // One step of a combined hash: the value's hash plus the running total, times the
        // multiplier, with int overflow wrapping silently. hashInt(7, 3, 31) computes (7 + 3) * 31
        // = 310.
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashLong(int i, int i2, long j) {
        // Unlike hashDouble and hashInt, the hashed value is the last argument here.
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashObject(int i, int i2, Unit2Holder unit2Holder) {
        // The object's own hashCode is used, so a null argument throws NullPointerException.
        return (unit2Holder.hashCode() + i) * i2;
    }

    public static int hashString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /** hashBoolean under the name data-class hashCodes call. */
    public static int hashBool(int i, int i2, boolean z) {
        return hashBoolean(i, i2, z);
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So hashBoolean(0, 31, true) is
        // 1231 * 31 = 38161.
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static long colorOf(AppComposer composer, int i, AppComposer composer2, boolean z) {
        // The colour is read between a matching start and end of a replace group keyed by i. The
        // two calls must stay paired to keep the composer's group structure balanced.
        composer.startReplaceGroup(i);
        long color = ColorPalette.secondaryContainer(composer2);
        composer.endReplaceGroup(z);
        return color;
    }

    public static ClassCastException top(Object obj) {
        // getClass throws NullPointerException on null. Otherwise the method returns a new
        // ClassCastException without throwing it, for the caller to throw.
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatMixed(int heightInPixels, int widthInPixels, String upToDuration, String sizeDescription) {
        // Output order is upToDuration, height, sizeDescription, width. (1080, 1920, "h=", " w=")
        // gives "h=1080 w=1920".
        return new StringBuilder(upToDuration).append(heightInPixels).append(sizeDescription).append(widthInPixels).toString();
    }

    public static String concatIntString(int i, String str) {
        return i + str;
    }

    public static String concatIntStrings(int heightInPixels, String upToDuration, String sizeDescription) {
        return new StringBuilder(upToDuration).append(heightInPixels).append(sizeDescription).toString();
    }

    public static String concatStringInt(String str, int heightInPixels) {
        // toCompatVisibility builds its error message with this, so 7 gives "Unknown visibility
        // 7".
        return new StringBuilder(str).append(heightInPixels).toString();
    }

    public static String concatAlternating(String firstText, int firstNumber, String betweenText, int secondNumber, String lastText) {
        // ("第", 1, "到", 5, "期") gives "第1到5期".
        return new StringBuilder(firstText).append(firstNumber).append(betweenText).append(secondNumber).append(lastText).toString();
    }

    public static String concatStrings(String durationLabel, String prefix, String upToDuration, String durationText, String sizeDescription) {
        return new StringBuilder(durationLabel).append(prefix).append(upToDuration).append(durationText).append(sizeDescription).toString();
    }

    public static StringBuilder builderIntStrings(int heightInPixels, String upToDuration, String sizeDescription) {
        return new StringBuilder(upToDuration).append(heightInPixels).append(sizeDescription);
    }

    public static StringBuilder builderAlternating(String firstText, int firstNumber, String betweenText, int secondNumber, String lastText) {
        // This builds the same sequence as concatAlternating, but returns the builder without
        // calling toString.
        return new StringBuilder(firstText).append(firstNumber).append(betweenText).append(secondNumber).append(lastText);
    }

    public static StringBuilder builderStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void checkIndices(int startFrom, int length, int spanFlags, int firstFrom, int secondFrom) {
        CommonUtils.packIntPair(startFrom);
        CommonUtils.packIntPair(length);
        CommonUtils.packIntPair(spanFlags);
        CommonUtils.packIntPair(firstFrom);
        CommonUtils.packIntPair(secondFrom);
    }

    public static void appendTimestamp(long titleKey, StringBuilder stringBuilder, String string) {
        // titleKey is written as Color2.colorToString formats it, followed by string. The caller's
        // builder is changed in place.
        stringBuilder.append((Object) Color2.colorToString(titleKey));
        stringBuilder.append(string);
    }

    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            // Exceptions from close are not caught here. They reach the caller, as the method's
            // throws Exception declaration allows.
            closeable.close();
            return;
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean z = false;
                boolean interrupted = false;
                while (!z) {
                    try {
                        z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        } else if (!(closeable instanceof MediaDrm)) {
            // A null argument fails every instanceof test and ends here with
            // IllegalArgumentException.
            throw new IllegalArgumentException();
        } else {
            ((MediaDrm) closeable).release();
            return;
        }
    }

    public static void requireNull(Object obj) {
        if (obj != null) {
            // Any non-null argument throws ClassCastException, so a call returns normally only for
            // null.
            throw new ClassCastException();
        }
    }

    public static long onSurfaceColor(AppComposer composer, int i, AppComposer composer2, boolean z) {
        // This follows the same paired-group pattern as colorOf, but reads the theme's
        // surfaceContainerHigh.
        composer.startReplaceGroup(i);
        long color = ColorPalette.surfaceContainerHigh(composer2);
        composer.endReplaceGroup(z);
        return color;
    }
    /** prefix + first + separator + last (e.g. "容错:0-1"). */
    public static String formatRange(int first, int last, String prefix, String separator) {
        return prefix + first + separator + last;
    }

    /** A color read in its own replace group (key): the muted text color of the current theme (disabled or first-time labels). */
    public static long consumeLongWithFlagF(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean flag) {
        composer.startReplaceGroup(key);
        long color = ColorPalette.mutedTextColor(composer2);
        // This call passes no flag, unlike colorOf and onSurfaceColor.
        composer.endReplaceGroup();
        return color;
    }

    /** A color read in its own replace group (key): the card color of the current theme. */
    public static long consumeLongWithFlag(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean flag) {
        composer.startReplaceGroup(key);
        long color = ColorPalette.cardColor(composer2);
        composer.endReplaceGroup();
        return color;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        // Delegates to builderStrings, so the result is identical: the five strings in argument
        // order, in an unfinished builder.
        return builderStrings(first, second, third, fourth, fifth);
    }
}
