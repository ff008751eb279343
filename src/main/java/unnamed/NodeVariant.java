package unnamed;

/** Base of the shared layout-node variants. */
public abstract class NodeVariant {
}
