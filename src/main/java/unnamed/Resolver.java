package unnamed;

/** A saver of one value type (Compose Saver): save to a saveable form, restore from it. */
public interface Resolver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
