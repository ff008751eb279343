package unnamed;

/**
 * Supplies a single value through getValue (a read-only State under another name; the mutable
 * state aliases extend it and real states are held by xe2.of()).
 */
public interface ValueHolder2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
