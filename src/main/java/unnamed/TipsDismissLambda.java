package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The save half of BundleSaveableHolder.SAVER: the holder's saved map, with the state of every key
 * still shown saved afresh from its registry (keys whose registry saves nothing are left out).
 */
public final class TipsDismissLambda implements SuspendFunction2 {
    public final int kind;

    public TipsDismissLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        BundleSaveableHolder holder = (BundleSaveableHolder) value;
        Map saved = new LinkedHashMap(holder.values);
        for (Object entry : holder.registry.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Map state = ((BundleSaver) e.getValue()).performSave();
            if (state.isEmpty()) {
                saved.remove(e.getKey());
            } else {
                saved.put(e.getKey(), state);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
