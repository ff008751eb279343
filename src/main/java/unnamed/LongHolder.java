/*
 * Mutable serializable holder for one long, printed as its plain decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long element;

    public final String toString() {
        return "" + this.element;
    }
}
