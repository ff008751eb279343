package unnamed;

/** A node that takes pointer input (Compose's PointerInputModifierNode, as the node chain tests for it). */
public interface PointerHandler {
}
