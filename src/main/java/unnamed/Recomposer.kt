package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer's shutdown bookkeeping: lock c, effect job d, state flow u, runner r, close cause e. */
class Recomposer(@JvmField var d: Job? = null) {
    @JvmField val c = Any()
    @JvmField val u = MutableStateFlow(RecomposerState.Invalid)
    @JvmField var r: Any? = null
    @JvmField var e: Throwable? = null
}
