package unnamed;

/** One command of a vector path (Compose's PathNode); flags mark curve (1) and quad (2) commands. */
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }

    /** The real Compose PathNode of this command. */
    public abstract androidx.compose.ui.graphics.vector.PathNode toPathNode();
}
