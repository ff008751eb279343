package unnamed;

/** A reusable path (android Path) under the callers' name. */
public final class PathBuffer extends android.graphics.Path {
}
