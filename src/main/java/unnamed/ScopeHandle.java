package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The handle of a registered apply observer; dispose() unregisters it (ObserverHandle). */
public final class ScopeHandle {
    private final Object observer;

    public ScopeHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (ResourceRegistry.lock) {
            List remaining = new ArrayList(ResourceRegistry.observers);
            remaining.remove(observer);
            ResourceRegistry.observers = remaining;
        }
    }
}
