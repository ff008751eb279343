// A lifecycle event observer (ItemObserver) under the name LifecycleObserverHandle implements.
package unnamed;

public interface LifecycleEventListener extends ItemObserver {
}
