package unnamed;

/** Compose's Dp value class as the decompiled code calls it: a dp is a plain float; compare as Dp.compareTo does. */
public final class Dp {
    /** A boxed dp (a Dp composition local's value). */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqualTo(float a, float b) {
        return DpKt.isEqual(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return DpKt.isEqual(a, b);
    }

    public static String formatFloat(float value) {
        return DpKt.dpToString(value);
    }

    public static String dpToString(float value) {
        return DpKt.dpToString(value);
    }
}
