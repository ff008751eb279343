package unnamed

import androidx.compose.runtime.State

/** A derived state (derivedStateOf) as the magnifier node holds it; Of wraps the real one. */
interface SnapshotStateFactory : State<Any?> {
    class Of(real: State<Any?>) : SnapshotStateFactory, State<Any?> by real
}
