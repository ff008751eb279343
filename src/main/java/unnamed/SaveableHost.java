package unnamed;

import java.util.Map;

/** A saveable registry as a lazy layout's holder offers it (register, check, save, restore). */
public interface SaveableHost {
    SaveableProvider createProvider(Action valueProvider, String key);

    boolean canBeSaved(Object value);

    Map getRegisteredValues();

    Object consumeValue(String key);
}
