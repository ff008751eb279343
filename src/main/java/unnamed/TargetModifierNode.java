package unnamed;

/** A modifier node that carries semantics (kind bit 8), the node a target search looks for. */
public interface TargetModifierNode {
}
