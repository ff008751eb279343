package unnamed;

/** A holder of per-key saved UI state (Compose SaveableStateHolder): render shows content under a key, clear drops a key's state. */
public interface KeyedSlotHolder extends RegistryHolder {
    void clear(Object key);

    void render(Object key, ComposableLambda content, Composer composer, int changed);
}
