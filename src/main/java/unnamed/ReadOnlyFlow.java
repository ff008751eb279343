package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only state flow view (ReadonlyStateFlow2) under another decompiled name. */
public final class ReadOnlyFlow extends ReadonlyStateFlow2 {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}
