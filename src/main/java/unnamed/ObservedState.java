package unnamed;

/** A read-only State under another name (what derivedStateOf gives the callers). */
public interface ObservedState<T> extends ValueHolder2<T> {
}
