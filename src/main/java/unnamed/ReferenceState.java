/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts at null, and a float
 * state that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceState {

    public final boolean enabled;
    public final AtomicReference holder = new AtomicReference(null);
    public final MutableFloatStateImpl offset;

    public ReferenceState(boolean z) {
        this.enabled = z;
        this.offset = new MutableFloatStateImpl(0.0f);
    }
}
