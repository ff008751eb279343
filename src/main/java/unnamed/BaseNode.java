package unnamed;

/** A node that lives in a modifier chain (Compose's DelegatableNode); a marker the node kinds extend. */
public interface BaseNode {
}
