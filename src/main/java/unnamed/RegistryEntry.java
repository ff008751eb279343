package unnamed;

/**
 * One registration in a saveable registry: real is the real registry's entry (unregister removes
 * it); the three-value form records a holder, its values and the key it was registered under.
 */
public final class RegistryEntry implements SaveableProvider {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real;
    public final Object holder;
    public final Object values;
    public final Object key;

    public RegistryEntry(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        this.real = real;
        this.holder = null;
        this.values = null;
        this.key = null;
    }

    public RegistryEntry(Object holder, Object values, Object key) {
        this.real = null;
        this.holder = holder;
        this.values = values;
        this.key = key;
    }

    @Override
    public void unregister() {
        if (real != null) {
            real.unregister();
        }
    }
}
