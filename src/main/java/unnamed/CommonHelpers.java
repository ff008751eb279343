package unnamed;

/** Small helpers of the filter renderer: string joins, the node key-hash step and a path started at a point. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWithSeparator(String a, String separator, String b) {
        return a + separator + b;
    }

    /** Sets the node's compound key hash, then runs the node hook (see NodeSetter). */
    public static void setKeyHashAndHook(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeSetter.set(composer, hash, setter);
        NodeSetter.hook(composer2, hook);
    }

    /** A vector path (PathBuilder) whose first command is moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(20);
        path.moveTo(x, y);
        return path;
    }

    public static int hashMix(int hash, int multiplier, long value) {
        return CodeHelpers.hashLong(hash, multiplier, value);
    }
}
