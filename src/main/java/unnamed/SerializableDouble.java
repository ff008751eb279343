/*
 * A mutable, serializable double holder whose toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDouble implements Serializable {
    public double element;

    @Override
    public final String toString() {
        return String.valueOf(element);
    }
}
