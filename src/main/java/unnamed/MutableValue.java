package unnamed;

/** A MutableState under another name (one chain of alias names, leaf xe2); real states are held by xe2.of(). */
public interface MutableValue<T> extends ValueState<T>, ObservedValue<T> {
}
