package unnamed;

import java.util.Map;

/** A saveable registry as a lazy layout's holder offers it (register, check, save, restore). */
public interface SaveableHost extends ConditionPredicate {
    /** Whether a value can be saved (canBeSaved). */
    @Override
    default boolean matches(Object value) {
        return canBeSaved(value);
    }

    SaveableProvider createProvider(Action valueProvider, String key);

    boolean canBeSaved(Object value);

    Map getRegisteredValues();

    Object consumeValue(String key);
}
