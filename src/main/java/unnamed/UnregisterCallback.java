/*
 * Removes the entry for key from the registry's shared entries map, but only when the registered
 * flag passed to the constructor is true; cancel simply runs invoke.
 */
package unnamed;

public final class UnregisterCallback extends LambdaBase implements Action {
    final Registry androidxRegistry;
    final String key;
    final boolean registered;

    public UnregisterCallback(boolean z, Registry registry, String str) {
        super(0);
        this.registered = z;
        this.androidxRegistry = registry;
        this.key = str;
    }

    /** Unregisters (invoke under the disposing caller's name). */
    public final void cancel() {
        invoke();
    }

    public final Object invoke() {
        if (this.registered) {
            Registry registry = this.androidxRegistry;
            String key = this.key;
            RegistryState registryState = registry.state;
            // The removal is done under the registry state's lock, so it is serialized with other
            // code that locks the same object.
            synchronized (registryState.lock) {
                registryState.entries.remove(key);
            }
        }
        return UnitValue.INSTANCE;
    }
}
