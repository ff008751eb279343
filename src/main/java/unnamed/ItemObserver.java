package unnamed;

/**
 * Callback that receives a NavigationProvider and a LifecycleEvent.
 */
public interface ItemObserver extends BaseObserver {
    void onChange(NavigationProvider view, LifecycleEvent item);
}
