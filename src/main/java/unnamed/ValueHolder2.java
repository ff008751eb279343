package unnamed;

/**
 * Supplies a single value through getValue (a MutableState under another name; real states are
 * held by xe2.of()).
 */
public interface ValueHolder2<T> extends tu3<T> {
    T getValue();
}
