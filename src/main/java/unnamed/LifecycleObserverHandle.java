/*
 * Links a back-handler callback to lifecycle events. ON_START enables the callback and ON_STOP
 * disables it. ON_DESTROY removes the callback and unregisters this observer from the registry,
 * and close() unregisters it as well.
 */
package unnamed;

public final class LifecycleObserverHandle implements LifecycleEventListener, AutoCloseable {
    public final BackHandlerCallback owner;
    public final Navigator2 registry;

    public LifecycleObserverHandle(BackHandlerCallback owner, BackPressedDispatcher dispatcher, Navigator2 registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final void close() {
        this.registry.removeObserver(this);
    }

    @Override
    public final void onChange(NavigationProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.owner.setEnabled(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            this.owner.setEnabled(false);
        }
        // A separate check from the start/stop branch. Destroy both removes the owner and stops
        // further events from reaching this observer.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.owner.remove();
            this.registry.removeObserver(this);
        }
    }
}
