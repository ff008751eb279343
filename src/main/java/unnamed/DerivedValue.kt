package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A value derived from states (real derivedStateOf), read through value. */
class DerivedValue(compute: () -> Any?) {
    private val state: State<Any?> = derivedStateOf(compute)
    val value: Any? get() = state.value
}
