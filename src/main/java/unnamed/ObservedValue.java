package unnamed;

import androidx.compose.runtime.State;

/** A read-only observed state (Compose's State) under the callers' name; the mutable state aliases (MutableValue) extend it. */
public interface ObservedValue<T> extends State<T> {
    /** The animated or derived state under this name. */
    static <T> ObservedValue<T> of(State<T> real) {
        return real instanceof ObservedValue ? (ObservedValue<T>) real : real::getValue;
    }
}
