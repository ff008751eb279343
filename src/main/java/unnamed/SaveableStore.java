package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A remembered store of saved values by key (the object RuleFactory kind 27 creates; no screen reads it yet). */
public final class SaveableStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
