package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Path command: a vertical line by dy from the current point (Compose PathNode.RelativeVerticalTo). */
public final class RelativeVerticalLineCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalLineCommand(float dy) {
        super(0);
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
