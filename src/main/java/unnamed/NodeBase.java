package unnamed;

/** Base of simple nodes that carry their own state. */
public abstract class NodeBase {
}
