package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Holds an optional saveable registry (a keyed slot holder's parent; none by default); values are storable when there is none or it accepts them. */
public interface RegistryHolder {
    default SaveableStateRegistry getRegistry() {
        return null;
    }
}
