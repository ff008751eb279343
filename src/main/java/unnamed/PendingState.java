package unnamed;

import java.util.Map;

/** Saved values of a key waiting to be handed to its registry when the key is shown again. */
public final class PendingState {
    public final Object key;
    public final Map values;

    public PendingState(Object key, Map values) {
        this.key = key;
        this.values = values;
    }
}
