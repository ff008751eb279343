package unnamed;

/** Outlined string-concat and hashCode steps under their R8 name. */
public final class zm1 {
    private zm1() {
    }

    /** (result + value.hashCode()) * multiplier */
    /** The theme's surface-variant color (a chip's unselected background), read inside replace group key. */
    public static long j(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        long color = ContentColorsKt.cardSurface(composer);
        composer.endReplaceGroup();
        return color;
    }

    public static int e(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (result + flag.hashCode()) * multiplier */
    public static int i(int result, int multiplier, boolean flag) {
        return (result + Boolean.hashCode(flag)) * multiplier;
    }

    /** value + suffix */
    public static String m(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
