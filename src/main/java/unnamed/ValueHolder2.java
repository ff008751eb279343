package unnamed;

/**
 * Supplies a single value through getValue.
 */
public interface ValueHolder2 extends ReadableValue {
    Object getValue();
}
