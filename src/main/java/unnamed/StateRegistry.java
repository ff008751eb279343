package unnamed;

import java.util.Map;

/** A saveable state registry as the app calls it (providers registered with (provider, key)). */
public interface StateRegistry {
    RegistryEntry registerProvider(Action valueProvider, String key);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
