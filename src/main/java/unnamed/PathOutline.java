package unnamed;

/** An outline given by a path (Compose's Outline.Generic): path. */
public abstract class PathOutline extends GenericOutline {

    protected PathOutline(Path2 path) {
        super(path);
    }
}
