package unnamed;

/** The owner (host view) that a layout node is attached to. */
public interface HostRef {
}
