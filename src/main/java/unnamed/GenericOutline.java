package unnamed;

/** Compose's Outline.Generic as clipping reads it (path); PathOutline is the one. */
public abstract class GenericOutline extends NumberFilterUtils {
    public final Path2 path;

    protected GenericOutline(Path2 path) {
        this.path = path;
    }
}
