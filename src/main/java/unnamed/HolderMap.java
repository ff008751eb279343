package unnamed;

/** A map of saveable holders by key, as the registry keeps them. */
public interface HolderMap {
    Object lookup(Object key);
}
