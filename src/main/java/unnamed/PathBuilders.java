package unnamed;

import androidx.compose.runtime.Composer;

/** Path-building shortcuts the icon code inlined (start a path, close-and-move, move-and-lines) and small composer helpers. */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path starting at (x, y). */
    public static PathBuilder moveToPath(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }

    /** Closes the current subpath, moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }

    /** Moves to (x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static PathBuilder horizontalArc(PathBuilder path, float x, float y, float dx, float dy) {
        return path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** A new MutableInteractionSource (the caller remembers it). */
    public static InteractionSource createInteractionSource(Composer composer) {
        return new EventChannel();
    }

    /** The composite key hash step, then a node hook on the second composer. */
    public static void updateKeyHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object hook) {
        NodeSetter.set(composer, hash, setter);
        NodeSetter.hook(composer2, hook);
    }
}
