package unnamed;

/** Creates graphics paths (Compose's Path() factory). */
public final class PathWrapper {
    public static PathHandle Path() {
        return new PathHandle();
    }
}
