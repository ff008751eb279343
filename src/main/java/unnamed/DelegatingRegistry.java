/*
 * StateRegistry that forwards provider registration, the can-be-saved check, saving and
 * restored-value lookup unchanged to a StateHolder3, and returns its results as they are.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements StateRegistry {

    public final StateHolder3 delegate;

    public final UnregisterCallback scope;

    /**
     * Both references are stored as given, with no null checks.
     */
    public DelegatingRegistry(StateHolder3 delegate, UnregisterCallback scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final RegistryEntry registerProvider(Action valueProvider, String key) {
        return this.delegate.registerProvider(valueProvider, key);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }
}
