package unnamed;

import java.util.LinkedHashMap;

// View-model creation extras (lifecycle CreationExtras): a map from key to value; MutableExtras is the filled one.
public abstract class Extras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);
}
