/*
 * Links a saved-state provider to a registry for the lifetime of a lifecycle. attach marks the
 * instance attached, observes the lifecycle and registers the provider's saver under key. A second
 * attach before ON_DESTROY throws IllegalStateException. ON_DESTROY clears the flag and removes
 * the observer, which allows a new attach; close does nothing.
 */
package unnamed;

public final class LifecycleRegistryAttacher implements ItemObserver, AutoCloseable {

    public final String key;
    public final StateHandleHolder provider;
    public boolean isAttached;

    public LifecycleRegistryAttacher(String key, StateHandleHolder provider) {
        this.key = key;
        this.provider = provider;
    }

    public final void attach(Navigator2 lifecycle, StateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (this.isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.isAttached = true;
        lifecycle.addObserver(this);
        StateBundleSaver stateBundleSaver = (StateBundleSaver) this.provider.handle.savedStateProvider;
        registry.registerProvider(this.key, stateBundleSaver);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onChange(LifecycleHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.isAttached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
