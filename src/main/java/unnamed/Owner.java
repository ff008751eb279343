package unnamed;

/** What a layout node is attached to (the host view of the node tree; Compose's Owner). */
public interface Owner {
}
