package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Path command: closes the current contour (Compose PathNode.Close). */
public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(0);
    }

    @Override
    public PathNode toPathNode() {
        return PathNode.Close.INSTANCE;
    }
}
