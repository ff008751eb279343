package unnamed;

/** Makes graphics paths (Compose's Path()) and reports invalid path input. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }

    public static Path2 obtain() {
        return new Path2();
    }

    public static Path2 newPath() {
        return new Path2();
    }

    public static void log(String message) {
        android.util.Log.e("Path", message);
    }

    public static void reportError(String message) {
        log(message);
    }
}
