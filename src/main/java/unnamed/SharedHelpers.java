package unnamed;

/** Small helpers shared by the filters, icon paths and data-class toStrings. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** builder + value + end, as a String (a data class toString's last field). */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Whether a number passes its groups: without a tolerance every group must pass; with one, a
     * failing non-tolerable group drops it and the count of failing tolerable ones must lie in it.
     */
    public static boolean passesAll(java.util.List passed, java.util.List tolerable, NumberRange tolerance) {
        return ComposeModifierKt.passesTolerance(passed, tolerable, tolerance);
    }

    /** An icon path's "M x1 y1 H x2" step: move to the first point, line to the second. */
    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Sets the node's key hash and runs the node check (the 5-argument node-update combo). */
    public static void setKeyHashAndCheck(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object check) {
        MathUtilsKt.setKeyHashAndApply(hash, composer, setter, composer2, check);
    }

    public static void applyCompositeHash(int hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.setKeyAndApply(hash, composer, setter, composer2, hook);
    }
}
