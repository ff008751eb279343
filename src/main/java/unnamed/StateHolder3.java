package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A saveable state registry (the real Compose one in real) built from restored values and a
 * can-be-saved check, under both of the app's method names.
 */
public final class StateHolder3 implements StateRegistry, SaveableHost {
    public final SaveableStateRegistry real;

    public StateHolder3(Map restored, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public RegistryEntry registerProvider(Action valueProvider, String key) {
        return new RegistryEntry(real.registerProvider(key, valueProvider));
    }

    @Override
    public SaveableProvider createProvider(Action valueProvider, String key) {
        return registerProvider(valueProvider, key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        return real.performSave();
    }

    @Override
    public Map getRegisteredValues() {
        return real.performSave();
    }

    public Map saveAll() {
        return real.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Object consumeValue(String key) {
        return real.consumeRestored(key);
    }
}
