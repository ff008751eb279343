package unnamed;

/**
 * Supplies a single value through getValue (a read-only State under another name; the mutable
 * state aliases extend it and real states are held by xe2.of()).
 */
public interface ValueHolder2<T> extends androidx.compose.runtime.State<T> {
    T getValue();

    /** Sets the value of a holder that is a mutable state (xe2.Of); callers hold mutable ones under this name. */
    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) this).setValue(value);
    }
}
