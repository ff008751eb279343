package unnamed;

// A navigator that takes lifecycle events.
public interface EventRegistry {
    void handleEvent(LifecycleEvent event);
}
