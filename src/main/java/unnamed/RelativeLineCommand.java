package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Path command: a line by (dx, dy) from the current point (Compose PathNode.RelativeLineTo). */
public final class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
