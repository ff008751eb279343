package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what a composition slot gets: observers (pending set and list) and scope entries. */
public final class SlotTracker {
    public ObjectSet pendingObservers;
    public final List<Object> observers = new ArrayList<>();
    public final List<ScopeEntry> scopes = new ArrayList<>();

    public void track(ScopeEntry entry) {
        scopes.add(entry);
    }
}
