package unnamed;

/** The node applier an operation runs against (Compose's Applier): b is down. */
public interface sm extends androidx.compose.runtime.Applier<Object> {
    default void b(Object node) {
        down(node);
    }
}
