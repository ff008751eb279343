package unnamed;

/** A chain node that takes pointer input (Compose's PointerInputModifierNode). */
public interface InputNode {
    /** Whether events outside this node's bounds still reach it. */
    boolean interceptsOutOfBoundsEvents();
}
