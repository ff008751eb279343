package unnamed;

import java.io.Serializable;

/**
 * Mutable holder for a single float value.
 */
public final class FloatHolder implements Serializable {
    public float element;

    @Override
    public final String toString() {
        // Prints only the float, so 1.5f gives "1.5".
        return String.valueOf(this.element);
    }
}
