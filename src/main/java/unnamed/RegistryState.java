package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A keyed registry's entries (key to registered provider) with the lock that guards them; the map is the entries. */
public final class RegistryState extends LinkedHashMap {
    public final Object lock = new Object();
    public final Map entries = this;
}
