package unnamed;

/** A Lifecycle: observers are added and removed and told of each LifecycleEvent. */
public interface Navigator2 {
    void addObserver(Object observer);

    void removeObserver(Object observer);

    LifecycleState getCurrentState();
}
