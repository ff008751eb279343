package unnamed;

/**
 * Supplies a single value through getValue.
 */
public interface ValueHolder2 {
    Object getValue();
}
