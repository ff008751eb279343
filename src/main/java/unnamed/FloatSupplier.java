/*
 * A single-method source of a float, read on demand through getValue.
 */
package unnamed;

public interface FloatSupplier {
    float getValue();
}
