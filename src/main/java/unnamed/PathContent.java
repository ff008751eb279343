package unnamed;

/** An outline given by an arbitrary path (Compose's Outline.Generic). */
public final class PathContent extends NumberFilterUtils {
    public final Path2 path;

    public PathContent(Path2 path) {
        this.path = path;
    }

    @Override
    public FloatRect getBounds() {
        return path.computeBounds();
    }
}
