package unnamed;

/** A graphics path as the vector path painter keeps it (see Path2), with its clear and append steps. */
public class PathHandle extends Path2 implements PlatformPath {
    @Override
    public android.graphics.Path platformPath() {
        return path;
    }

    /** Empties the path, keeping its fill type (Path.rewind). */
    public void clear() {
        rewind();
    }

    /** Adds the other path to the target (Path.addPath). */
    public static void append(PathHandle target, PathHandle other) {
        Path2.addPath(target, other);
    }
}
