package unnamed;

import androidx.compose.runtime.MutableState;

/** An observable mutable value (Compose MutableState) under the callers' name. */
public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
