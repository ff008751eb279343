/*
 * Lazy value that is already computed: getValue returns the constructor argument, isInitialized
 * always returns true, and toString shows the value, printing null as "null".
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class ImmutableValue implements Lazy, LazyValue, Serializable {

    private final Object value;

    public ImmutableValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
