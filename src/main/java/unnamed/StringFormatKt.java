package unnamed;

/**
 * The outlined string concatenations and data-class hash steps of the decompiled code (R8 merged
 * them into one helper class): each concat returns its parts joined in reading order; each hash
 * step folds one more field into a running hash code.
 */
public final class StringFormatKt {
    private StringFormatKt() {
    }

    /** An unselected cell's fill (the chips' surfaceVariant), read inside its own group. */
    public static long groupColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        long color = ContentColorsKt.chipBackground(composer);
        composer.endReplaceGroup();
        return color;
    }

    // ---- number between a prefix and a suffix: prefix + n + suffix

    public static String hashInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concatSurrounded(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String enclosed(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String numberBetween(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String withCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concatIntStrings(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    // ---- number then suffix, prefix then number

    public static String concatIntString(int n, String suffix) {
        return n + suffix;
    }

    public static String withSuffix(int n, String suffix) {
        return n + suffix;
    }

    public static String suffixed(int n, String suffix) {
        return n + suffix;
    }

    public static String numberWithSuffix(int n, String suffix) {
        return n + suffix;
    }

    public static String prependNumber(int n, String suffix) {
        return n + suffix;
    }

    public static String m(int n, String suffix) {
        return n + suffix;
    }

    public static String concatStringInt(String prefix, int n) {
        return prefix + n;
    }

    public static String prefixed(String prefix, int n) {
        return prefix + n;
    }

    public static String hashDouble(String prefix, int n) {
        return prefix + n;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    // ---- several parts in reading order

    public static String concatMixed(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatStrings(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concatAlternating(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String joinCounts(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String formatRange(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** A range as prefix + first + separator + last, e.g. "容错:1-3". */
    public static String formatRange(int first, int last, String prefix, String separator) {
        return prefix + first + separator + last;
    }

    public static String concatMixed(int first, int last, String prefix, String separator) {
        return prefix + first + separator + last;
    }

    // ---- the start of a toString: a builder holding the parts so far

    public static StringBuilder builderStrings(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderAlternating(Object a, Object b, Object c, Object d, Object e) {
        return builderStrings(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderStrings(a, b, c, d, e);
    }

    public static StringBuilder buildRange(Object a, Object b, Object c, Object d, Object e) {
        return builderStrings(a, b, c, d, e);
    }

    /** Appends a packed Color's text and then text to builder. */
    public static StringBuilder appendTimestamp(long color, StringBuilder builder, String text) {
        builder.append((Object) Color2.colorToString(color));
        return builder.append(text);
    }

    // ---- data-class hash steps: (value, hash so far, 31) and (hash so far, 31, value)

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hash + Long.hashCode(value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** A digit cell's background, read in its own replace group (key): the card color of the theme. */
    public static long cellColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean flag) {
        composer.startReplaceGroup(key);
        long color = ColorPalette.cardColor(composer2);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * The background of a missed cell in the trend strip, read inside its own replace group (key)
     * as the caller's branch: the secondary text color at 15% alpha. The group is closed on
     * composer2 with node.
     */
    public static long missCellColor(ComposerImpl composer, int key, ComposerImpl composer2, boolean node) {
        composer.startReplaceGroup(key);
        long color = Color2.withAlpha(0.15F, ContentColorsKt.secondaryTextColor(composer));
        composer2.end(node);
        return color;
    }

    /** The hint colour (the theme's onSurfaceVariant), read inside its own replace group (key). */
    public static long hintColor(ComposerImpl composer, int key, ComposerImpl composer2, boolean node) {
        composer.startReplaceGroup(key);
        long color = ColorPalette.hintColor(composer);
        composer2.end(node);
        return color;
    }

    /** The label color of a cell that is not the latest: the secondary text color, read inside its own replace group (key). */
    public static long labelColor(ComposerImpl composer, int key, ComposerImpl composer2, boolean node) {
        composer.startReplaceGroup(key);
        long color = ContentColorsKt.secondaryTextColor(composer);
        composer2.end(node);
        return color;
    }

    /** The unselected radio icon's colour, read in its own replaceable group (key). */
    public static long initSavedStateViewModel(ComposerImpl composer, int key, ComposerImpl scope, boolean unused) {
        composer.startReplaceableGroup(key);
        long color = ContentColorsKt.disabledColor(scope);
        composer.endGroup(false);
        return color;
    }
}
