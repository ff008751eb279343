package unnamed;

/** The owner a node-list differ reports to (a node's rect manager). */
public interface RectManagerRef {
}
