package unnamed;

import java.util.Map;

/**
 * The DisposableEffect of a shown key: registers the key's registry in the holder; when the key
 * leaves, its state is saved into the holder's map (or dropped when nothing is saved).
 */
public final class BundleSaverLambda implements SuspendFunction1 {
    private final BundleSaveableHolder holder;
    private final Object key;
    private final BundleSaver saver;
    private final int kind;

    public BundleSaverLambda(BundleSaveableHolder holder, Object key, BundleSaver saver, int kind) {
        this.holder = holder;
        this.key = key;
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (holder.registry.containsKey(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
        }
        holder.values.remove(key);
        holder.registry.put(key, saver);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (holder.registry.remove(key) == saver) {
                Map state = saver.performSave();
                if (state.isEmpty()) {
                    holder.values.remove(key);
                } else {
                    holder.values.put(key, state);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
