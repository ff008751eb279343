package unnamed;

/** A MutableState under another name (one chain of alias names, leaf xe2); real states are held by xe2.of(). */
public interface StateCell<T> extends MutableValue<T> {
    /** Sets update only while the value is still expect (by identity); true when it was set. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (getValue() != expect) {
                return false;
            }
            setValue((T) update);
            return true;
        }
    }
}
