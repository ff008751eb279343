package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds a value in an atomic reference; its saver saves the current value. */
public final class ReferenceHolder {
    public final AtomicReference ref;

    public ReferenceHolder(Object initial) {
        this.ref = new AtomicReference(initial);
    }
}
