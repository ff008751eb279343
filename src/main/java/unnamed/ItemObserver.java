package unnamed;

/**
 * Callback that receives a NavigationProvider and a ChangeEvent.
 */
public interface ItemObserver extends ObserverBase {
    void onChange(NavigationProvider view, ChangeEvent item);
}
