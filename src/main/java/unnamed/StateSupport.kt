package unnamed

import androidx.compose.runtime.Composer

/** State factories (SnapshotStates: every state is an xe2.Of). */
object StateSupport {
    @JvmStatic fun mutableOf(value: Any?): xe2.Of = SnapshotStates.p(value)
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): xe2.Of = SnapshotStates.u(value, composer)
}
